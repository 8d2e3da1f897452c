package runtime

/** Stands for kotlin's lazy(mode, initializer): the LazyValue hands on to the runtime's Lazy. */
object LazyFactory {
    @JvmStatic
    fun <T> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): LazyValue<T> = RuntimeLazy(kotlin.lazy(mode, initializer))
}

/** A LazyValue handing on to a kotlin.Lazy. */
open class RuntimeLazy<T>(private val lazy: Lazy<T>) : LazyValue<T>, Lazy<T> by lazy
