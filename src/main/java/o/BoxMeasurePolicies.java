package o;

final class BoxMeasurePolicies {
    /**
     * Each getter returns one shared instance cast to any T, so two uses of the same policy are
     * the identical object.
     */
    public static final <T> StatePolicy<T> structuralPolicy() {
        StructuralPolicy structuralPolicy = StructuralPolicy.INSTANCE;
        NullChecks.checkNotNull(structuralPolicy, "");
        return structuralPolicy;
    }

    public static final <T> StatePolicy<T> referentialPolicy() {
        ReferentialPolicy referentialPolicy = ReferentialPolicy.INSTANCE;
        NullChecks.checkNotNull(referentialPolicy, "");
        return referentialPolicy;
    }

    public static final <T> StatePolicy<T> neverEqualPolicy() {
        NeverEqualPolicy neverEqualPolicy = NeverEqualPolicy.INSTANCE;
        NullChecks.checkNotNull(neverEqualPolicy, "");
        return neverEqualPolicy;
    }
}
