package o;

/**
 * Stands for kotlin.jvm.internal.DefaultConstructorMarker: the extra parameter type of the
 * synthetic constructors that Kotlin writes; callers only ever pass null. The library class is
 * final and cannot be made, so this one is likewise never made.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
