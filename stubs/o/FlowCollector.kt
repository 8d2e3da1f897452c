package o

/**
 * kotlinx.coroutines.flow.FlowCollector, for the Kotlin files of package o that name it without
 * importing it: the library interface itself under that name.
 */
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
