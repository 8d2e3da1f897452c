package o;

/**
 * A style spec of StyleDefaults (its secondary and tertiary style). Nothing in the tree reads
 * one, so it holds nothing; written from StyleDefaults' calls only.
 */
public final class StyleSpec {
    public static final Factory FACTORY = new Factory();

    private static final StyleSpec PRIMARY = new StyleSpec();
    private static final StyleSpec SECONDARY = new StyleSpec();
    private static final StyleSpec TERTIARY = new StyleSpec();

    private StyleSpec() {
    }

    /** The three specs; StyleDefaults calls them through a null Factory, so they are static. */
    public static final class Factory {
        private Factory() {
        }

        public static StyleSpec primary() {
            return PRIMARY;
        }

        public static StyleSpec secondary() {
            return SECONDARY;
        }

        public static StyleSpec tertiary() {
            return TERTIARY;
        }
    }
}
