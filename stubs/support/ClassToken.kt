package support

import kotlin.reflect.KClass
import runtime.ClassRef
import runtime.KClassRef

/** The name some callers give runtime.ClassRef, kotlin.reflect.KClass's stand-in (see there). */
interface ClassToken<T : Any> : ClassRef<T>

/** The name some callers give runtime.ClassRefs (Reflection.getOrCreateKotlinClass). */
object ClassTokens {
    @JvmStatic
    fun <T : Any> of(type: Class<T>): ClassToken<T> = Token(type.kotlin)

    private class Token<T : Any>(kotlinClass: KClass<T>) : KClassRef<T>(kotlinClass), ClassToken<T>
}
