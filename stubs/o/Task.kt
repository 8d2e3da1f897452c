package o

/**
 * Stands for kotlinx.coroutines' Job under the name the session code uses (SessionMutex.Session's task).
 */
typealias Task = kotlinx.coroutines.Job
