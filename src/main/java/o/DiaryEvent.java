/*
 * Defines a closed event hierarchy whose one shown case, DiaryScreenCaptured, is a stateless
 * singleton with value-style equals, hashCode and toString.
 */
package o;

public abstract class DiaryEvent {

    public static final class DiaryScreenCaptured extends DiaryEvent {

        /**
         * Shared instance, since the private constructor keeps other code from creating more.
         */
        public static final DiaryScreenCaptured INSTANCE = new DiaryScreenCaptured();

        private DiaryScreenCaptured() {
            super((byte) 0);
        }

        @Override
        public String toString() {
            return "DiaryScreenCaptured";
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DiaryScreenCaptured)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash keeps hashCode consistent with equals, because every
            // DiaryScreenCaptured is equal to every other.
            return 2020740491;
        }
    }

    private DiaryEvent() {}

    /**
     * Nested subclasses reach the base through this overload by passing a byte.
     */
    public DiaryEvent(byte b) {
        this();
    }
}
