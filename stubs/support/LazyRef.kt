package support

import runtime.LazyValue
import runtime.RuntimeLazy

/** The name some callers give runtime.LazyValue, kotlin.Lazy's stand-in. */
interface LazyRef<T> : LazyValue<T>

/** The name some callers give runtime.LazyFactory (kotlin's lazy(mode, initializer)). */
object LazyRefs {
    @JvmStatic
    fun <T> create(mode: LazyThreadSafetyMode, initializer: () -> T): LazyRef<T> = Ref(kotlin.lazy(mode, initializer))

    private class Ref<T>(lazy: Lazy<T>) : RuntimeLazy<T>(lazy), LazyRef<T>
}
