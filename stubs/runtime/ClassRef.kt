package runtime

import kotlin.reflect.KClass

/**
 * Stands for kotlin.reflect.KClass, a class as Kotlin sees it; ClassRefs.forClass makes one that
 * hands every member on to the Kotlin runtime's own class reference. The runtime's KClass does not
 * take a ClassRef for equal, so a sealed serializer built from ClassRefs finds a subclass by its
 * serial name (decoding) but not by a value's class (encoding through the base serializer).
 */
interface ClassRef<T : Any> : KClass<T>

/** Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass. */
object ClassRefs {
    @JvmStatic
    fun <T : Any> forClass(type: Class<T>): ClassRef<T> = KClassRef(type.kotlin)
}

/**
 * A ClassRef handing on to the runtime's KClass; equal to any ClassRef of the same class.
 * kotlinClass is the runtime's own KClass, for callers (Room) that compare it with theirs.
 */
open class KClassRef<T : Any>(@JvmField val kotlinClass: KClass<T>) : ClassRef<T>, KClass<T> by kotlinClass {
    override fun equals(other: Any?): Boolean = other is KClassRef<*> && other.kotlinClass == kotlinClass

    override fun hashCode(): Int = kotlinClass.hashCode()

    override fun toString(): String = kotlinClass.toString()
}
