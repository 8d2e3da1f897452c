package o

/**
 * Stands for kotlinx.coroutines.flow.FlowCollector under the name that the o package's flow
 * collectors use (Collector, ChatsAndDelchats…, repository.MateLanguageSourceImpl).
 */
typealias freezeAndClose<T> = kotlinx.coroutines.flow.FlowCollector<T>
