/*
 * Models a state type whose one variant here, Close, is a singleton; the private no-arg
 * constructor means subclasses must go through the byte-tagged public constructor.
 */
package o;

public abstract class ProductDetailsSubscriptionOfferDetails {
    public static final class Close extends ProductDetailsSubscriptionOfferDetails {
        public static final Close INSTANCE = new Close();

        private Close() {
            super((byte) 0);
        }

        public final String toString() {
            return "Close";
        }

        public final boolean equals(Object obj) {
            // Any Close instance counts as equal, though the private constructor leaves INSTANCE
            // as the only one.
            return this == obj
                    || ((obj instanceof Close) && true);
        }

        public final int hashCode() {
            return -85894484;
        }
    }

    private ProductDetailsSubscriptionOfferDetails() {
    }

    public ProductDetailsSubscriptionOfferDetails(byte b) {
        this();
    }
}
