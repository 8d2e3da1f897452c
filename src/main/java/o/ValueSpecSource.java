package o;

/** Where StyleDefaults takes its value specs from: Factory.create() makes a new one each call. */
public final class ValueSpecSource {
    public static final Factory FACTORY = new Factory();

    private ValueSpecSource() {
    }

    public static final class Factory {
        private Factory() {
        }

        public static ValueSpec create() {
            return new ValueSpec();
        }
    }
}
