package o

/**
 * Stands for kotlinx.coroutines.CoroutineScope: the scope that a launched or remembered coroutine
 * block runs in. Only Kotlin code names it, so it is the same type under another name.
 */
typealias LaunchScope = kotlinx.coroutines.CoroutineScope
