package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton policy where two values are equivalent exactly when Intrinsics.areEqual holds.
 */
final class EqualityPolicy implements ValuePolicy<Object> {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }

    @Override
    public final boolean isEquivalent(Object obj, Object obj2) {
        return Intrinsics.areEqual(obj, obj2);
    }

    @Override
    public final String toString() {
        return "StructuralEqualityPolicy";
    }
}
