/*
 * Hands out three shared StatePolicy singletons, each typed to whatever T the caller asks for, so
 * every call returns the same object whatever T is. Each null check throws only if the singleton
 * field is still unset when read.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class BoxMeasurePolicies {
    public static final <T> StatePolicy<T> structuralPolicy() {
        StructuralPolicy structuralPolicy = StructuralPolicy.INSTANCE;
        Intrinsics.checkNotNull(structuralPolicy, "");
        return structuralPolicy;
    }

    public static final <T> StatePolicy<T> referentialPolicy() {
        ReferentialPolicy referentialPolicy = ReferentialPolicy.INSTANCE;
        Intrinsics.checkNotNull(referentialPolicy, "");
        return referentialPolicy;
    }

    public static final <T> StatePolicy<T> neverEqualPolicy() {
        NeverEqualPolicy neverEqualPolicy = NeverEqualPolicy.INSTANCE;
        Intrinsics.checkNotNull(neverEqualPolicy, "");
        return neverEqualPolicy;
    }
}
