/*
 * Defines the closed set of actions a screen can report, each as a nested value type under one
 * abstract base. Types that carry data, such as an order id or a store URL, define equals and
 * hashCode over those fields, so two actions with the same data compare equal. Types without data
 * compare equal by type alone and return a fixed hash. RefreshPassItemList keeps one shared
 * instance. StoreClicked and BackClicked have private constructors and keep no reachable instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewAction {
    private ViewAction() {
    }

    /**
     * The byte argument is never read and only chains to the private constructor; every nested
     * subclass passes 0.
     */
    public ViewAction(byte b) {
        this();
    }

    public static final class ArtistSelectResult extends ViewAction {
        /**
         * Always true, because the only constructor sets it to true and nothing else assigns it.
         */
        private final boolean isChanged;

        public final String toString() {
            boolean isChanged = this.isChanged;
            StringBuilder sb = new StringBuilder();
            sb.append("ArtistSelectResult(isChanged=");
            sb.append(isChanged);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Boolean.hashCode(true) is 1231, so every instance hashes to 1231.
         */
        public final int hashCode() {
            return Boolean.hashCode(this.isChanged);
        }

        /**
         * Since isChanged is true in every instance, any two ArtistSelectResult objects compare
         * equal.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ArtistSelectResult)) {
                return false;
            }
            return this.isChanged == ((ArtistSelectResult) obj).isChanged;
        }

        public ArtistSelectResult() {
            super((byte) 0);
            this.isChanged = true;
        }
    }

    public static final class RefreshPassItemList extends ViewAction {
        /**
         * The constructor is private, so this shared instance is the only one.
         */
        public static final RefreshPassItemList INSTANCE = new RefreshPassItemList();

        private RefreshPassItemList() {
            super((byte) 0);
        }

        public final String toString() {
            return "RefreshPassItemList";
        }

        public final int hashCode() {
            // A fixed value fits equals, because all instances of this type compare equal.
            return -1903786405;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof RefreshPassItemList;
        }
    }

    public static final class FailToRenewalDialogOkButtonClicked extends ViewAction {
        /**
         * Unlike the other data-carrying actions, the constructor does not null-check either
         * field, so both may be null.
         */
        public final Integer bubbleType;
        public final String orderId;

        public FailToRenewalDialogOkButtonClicked(String orderId, Integer bubbleType) {
            super((byte) 0);
            this.orderId = orderId;
            this.bubbleType = bubbleType;
        }

        public final String toString() {
            String orderId = this.orderId;
            Integer bubbleType = this.bubbleType;
            StringBuilder sb = new StringBuilder();
            sb.append("FailToRenewalDialogOkButtonClicked(orderId=");
            sb.append(orderId);
            sb.append(", bubbleType=");
            sb.append(bubbleType);
            sb.append(")");
            return sb.toString();
        }

        /**
         * A null field contributes 0. For example, a null orderId with bubbleType 5 gives 0 * 31 +
         * 5 = 5, since Integer.hashCode(5) is 5.
         */
        public final int hashCode() {
            String orderId = this.orderId;
            int bubbleTypeHash = 0;
            int hashCode = (orderId == null ? 0 : orderId.hashCode()) * 31;
            Integer bubbleType = this.bubbleType;
            if (bubbleType != null) {
                bubbleTypeHash = bubbleType.hashCode();
            }
            return hashCode + bubbleTypeHash;
        }

        /**
         * Intrinsics.areEqual treats two nulls as equal, so two instances whose fields are both
         * null compare equal.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FailToRenewalDialogOkButtonClicked)) {
                return false;
            }
            FailToRenewalDialogOkButtonClicked failToRenewalDialogOkButtonClicked = (FailToRenewalDialogOkButtonClicked) obj;
            if (!Intrinsics.areEqual(this.orderId, failToRenewalDialogOkButtonClicked.orderId)) {
                return false;
            }
            return Intrinsics.areEqual(this.bubbleType, failToRenewalDialogOkButtonClicked.bubbleType);
        }
    }

    public static final class StoreClicked extends ViewAction {
        static {
            // An instance is created when the class loads but is not kept.
            new StoreClicked();
        }

        private StoreClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "StoreClicked";
        }

        public final int hashCode() {
            return 111174504;
        }

        /**
         * Any StoreClicked compares equal to any other, which matches the fixed hash below.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof StoreClicked;
        }
    }

    public static final class OpenStoreSubscriptionsPage extends ViewAction {
        public final String storeSubscriptionUrl;

        public OpenStoreSubscriptionsPage(String storeSubscriptionUrl) {
            super((byte) 0);
            // Null is rejected here, so hashCode and equals can use the field without a null
            // check.
            Intrinsics.checkNotNull(storeSubscriptionUrl, "");
            this.storeSubscriptionUrl = storeSubscriptionUrl;
        }

        public final String toString() {
            String storeSubscriptionUrl = this.storeSubscriptionUrl;
            StringBuilder sb = new StringBuilder();
            sb.append("OpenStoreSubscriptionsPage(storeSubscriptionUrl=");
            sb.append(storeSubscriptionUrl);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return this.storeSubscriptionUrl.hashCode();
        }

        /**
         * Equal only when the other object is the same type with an equal URL string.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenStoreSubscriptionsPage)) {
                return false;
            }
            return Intrinsics.areEqual(this.storeSubscriptionUrl, ((OpenStoreSubscriptionsPage) obj).storeSubscriptionUrl);
        }
    }

    public static final class BackClicked extends ViewAction {
        static {
            // An instance is created when the class loads but is not kept.
            new BackClicked();
        }

        private BackClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "BackClicked";
        }

        public final int hashCode() {
            return -1439012450;
        }

        /**
         * Any BackClicked compares equal to any other, which matches the fixed hash below.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof BackClicked;
        }
    }

    public static final class PassItemClicked extends ViewAction {
        public final String orderId;

        public PassItemClicked(String orderId) {
            super((byte) 0);
            // Null is rejected here, so hashCode can call orderId.hashCode directly.
            Intrinsics.checkNotNull(orderId, "");
            this.orderId = orderId;
        }

        public final String toString() {
            String orderId = this.orderId;
            StringBuilder sb = new StringBuilder();
            sb.append("PassItemClicked(orderId=");
            sb.append(orderId);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return this.orderId.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PassItemClicked)) {
                return false;
            }
            // Two clicks on the same order id compare equal, whatever instance they came from.
            return Intrinsics.areEqual(this.orderId, ((PassItemClicked) obj).orderId);
        }
    }
}
