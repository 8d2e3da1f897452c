package o;

/**
 * Stands for the JVM part of the Kotlin library's uuid helpers (kotlin.uuid.UuidKt__UuidJVMKt), the
 * base that o.HexUtils, the common part, extends. The library's class is not public, so this one
 * stands in its place; HexUtils calls none of its members.
 */
public class BaseEncoder {
}
