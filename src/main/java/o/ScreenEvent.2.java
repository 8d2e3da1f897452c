/*
 * Defines a closed hierarchy of screen events, each a stateless singleton compared by type rather
 * than identity. Because the base constructors are private or reached only through the byte
 * overload, the nested classes here are the shown cases.
 */
package o;

public abstract class ScreenEvent {

    public static final class ContentsLongPressed extends ScreenEvent {

        /**
         * Callers use this shared instance, since the constructor is private.
         */
        public static final ContentsLongPressed INSTANCE = new ContentsLongPressed();

        private ContentsLongPressed() {
            super((byte) 0);
        }

        @Override
        public String toString() {
            return "ContentsLongPressed";
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            // Any other object that is a ContentsLongPressed counts as equal, as the class holds
            // no state to compare.
            if (!(other instanceof ContentsLongPressed)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash matches the type-only equals, so equal instances always hash alike.
            return -1766587668;
        }
    }

    public static final class BackButtonClicked extends ScreenEvent {

        /**
         * Same singleton pattern as ContentsLongPressed, with its own name and hash.
         */
        public static final BackButtonClicked INSTANCE = new BackButtonClicked();

        private BackButtonClicked() {
            super((byte) 0);
        }

        @Override
        public String toString() {
            return "BackButtonClicked";
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BackButtonClicked)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Differs from ContentsLongPressed's constant, so the two events usually land in
            // different hash buckets.
            return 318007118;
        }
    }

    private ScreenEvent() {}

    /**
     * Subclasses pass a byte only to select this overload, which then delegates to the private
     * no-argument constructor.
     */
    public ScreenEvent(byte b) {
        this();
    }
}
