/*
 * Defines the closed set of one-off events a screen is told to perform, each as a nested value
 * type under one abstract base. Examples are showing a subscription alert or a toast, moving to
 * artist selection, the store, restore or a store URL, finishing, and showing a dialog built from
 * preset data. Every constructor that takes a field rejects null with Intrinsics.checkNotNull.
 * Because of that, hashCode calls each field's hashCode directly. Events without data are single
 * shared instances, with a fixed hash and equality by type.
 */
package o;

import com.tordanex.bubble.domain.entity.subscriptionpass.PassState;
import com.tordanex.bubble.presentation.subscriptionpass.artistselect.SelectArtistArgs;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewEvent {
    private ViewEvent() {
    }

    /**
     * The byte argument is never read and only chains to the private constructor; every nested
     * subclass passes 0.
     */
    public ViewEvent(byte b) {
        this();
    }

    public static final class ShowSubscriptionAlertDialog extends ViewEvent {
        public final int market;
        public final int type;
        public final String orderId;
        public final PassState state;
        public final String expireDT;
        public final String storeSubscriptionUrl;

        /**
         * All four object arguments must be non-null. Construction fails before any field is set
         * if one is null. Market and type are plain ints with no range check.
         */
        public ShowSubscriptionAlertDialog(PassState state, String expireDT, String orderId, String storeSubscriptionUrl, int market, int type) {
            super((byte) 0);
            Intrinsics.checkNotNull(state, "");
            Intrinsics.checkNotNull(expireDT, "");
            Intrinsics.checkNotNull(orderId, "");
            Intrinsics.checkNotNull(storeSubscriptionUrl, "");
            this.state = state;
            this.expireDT = expireDT;
            this.orderId = orderId;
            this.storeSubscriptionUrl = storeSubscriptionUrl;
            this.market = market;
            this.type = type;
        }

        public final String toString() {
            PassState state = this.state;
            String expireDT = this.expireDT;
            String orderId = this.orderId;
            String storeSubscriptionUrl = this.storeSubscriptionUrl;
            int market = this.market;
            int type = this.type;
            StringBuilder sb = new StringBuilder();
            sb.append("ShowSubscriptionAlertDialog(state=");
            sb.append(state);
            sb.append(", expireDT=");
            sb.append(expireDT);
            sb.append(", orderId=");
            sb.append(orderId);
            sb.append(", storeSubscriptionUrl=");
            sb.append(storeSubscriptionUrl);
            sb.append(", market=");
            sb.append(market);
            sb.append(", type=");
            sb.append(type);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Folds the six fields in declared order as h = h * 31 + next, with int overflow wrapping.
         * For the ints, Integer.hashCode is the value itself. For example, market 1 and type 2
         * make the last two steps (h * 31 + 1) * 31 + 2. The terms are added in this order, so
         * swapping fields gives a different hash.
         */
        public final int hashCode() {
            return (((((((((this.state.hashCode() * 31) + this.expireDT.hashCode()) * 31) + this.orderId.hashCode()) * 31) + this.storeSubscriptionUrl.hashCode()) * 31) + Integer.hashCode(this.market)) * 31) + Integer.hashCode(this.type);
        }

        /**
         * Checks run cheapest-first and return on the first mismatch. State is compared by
         * reference, while the three strings use Intrinsics.areEqual, which is value equality.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowSubscriptionAlertDialog)) {
                return false;
            }
            ShowSubscriptionAlertDialog showSubscriptionAlertDialog = (ShowSubscriptionAlertDialog) obj;
            if (this.state != showSubscriptionAlertDialog.state) {
                return false;
            }
            if (!Intrinsics.areEqual(this.expireDT, showSubscriptionAlertDialog.expireDT)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.orderId, showSubscriptionAlertDialog.orderId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.storeSubscriptionUrl, showSubscriptionAlertDialog.storeSubscriptionUrl)) {
                return false;
            }
            if (this.market != showSubscriptionAlertDialog.market) {
                return false;
            }
            return this.type == showSubscriptionAlertDialog.type;
        }
    }

    public static final class MoveToArtistSelect extends ViewEvent {
        public final SelectArtistArgs args;

        /**
         * The argument is required to be non-null, so equality and hashing delegate to
         * SelectArtistArgs without null checks.
         */
        public MoveToArtistSelect(SelectArtistArgs selectArtistArgs) {
            super((byte) 0);
            Intrinsics.checkNotNull(selectArtistArgs, "");
            this.args = selectArtistArgs;
        }

        public final String toString() {
            SelectArtistArgs selectArtistArgs = this.args;
            StringBuilder sb = new StringBuilder();
            sb.append("MoveToArtistSelect(args=");
            sb.append(selectArtistArgs);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return this.args.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToArtistSelect)) {
                return false;
            }
            // Whether two events match depends entirely on how SelectArtistArgs defines equals.
            return Intrinsics.areEqual(this.args, ((MoveToArtistSelect) obj).args);
        }
    }

    public static final class MoveToStoreSubscriptionsPage extends ViewEvent {
        public final String url;

        /**
         * The URL is only null-checked; an empty or malformed string is accepted as is.
         */
        public MoveToStoreSubscriptionsPage(String url) {
            super((byte) 0);
            Intrinsics.checkNotNull(url, "");
            this.url = url;
        }

        public final String toString() {
            String url = this.url;
            StringBuilder sb = new StringBuilder();
            sb.append("MoveToStoreSubscriptionsPage(url=");
            sb.append(url);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return this.url.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToStoreSubscriptionsPage)) {
                return false;
            }
            return Intrinsics.areEqual(this.url, ((MoveToStoreSubscriptionsPage) obj).url);
        }
    }

    public static final class MoveToRestore extends ViewEvent {
        /**
         * The private constructor makes this the only instance; equals still accepts any
         * MoveToRestore by type.
         */
        public static final MoveToRestore INSTANCE = new MoveToRestore();

        private MoveToRestore() {
            super((byte) 0);
        }

        public final String toString() {
            return "MoveToRestore";
        }

        public final int hashCode() {
            return -1682348866;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof MoveToRestore;
        }
    }

    public static final class MoveToStore extends ViewEvent {
        /**
         * The private constructor makes this the only instance; equals still accepts any
         * MoveToStore by type.
         */
        public static final MoveToStore INSTANCE = new MoveToStore();

        private MoveToStore() {
            super((byte) 0);
        }

        public final String toString() {
            return "MoveToStore";
        }

        public final int hashCode() {
            return -1229433071;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof MoveToStore;
        }
    }

    public static final class ShowToast extends ViewEvent {
        public final String message;

        /**
         * An empty message passes the null check and is stored unchanged.
         */
        public ShowToast(String message) {
            super((byte) 0);
            Intrinsics.checkNotNull(message, "");
            this.message = message;
        }

        public final String toString() {
            String message = this.message;
            StringBuilder sb = new StringBuilder();
            sb.append("ShowToast(message=");
            sb.append(message);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowToast)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, ((ShowToast) obj).message);
        }
    }

    public static final class Finish extends ViewEvent {
        /**
         * The private constructor makes this the only instance; the fixed hash below matches
         * type-only equality.
         */
        public static final Finish INSTANCE = new Finish();

        private Finish() {
            super((byte) 0);
        }

        public final String toString() {
            return "Finish";
        }

        public final int hashCode() {
            return 12711447;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Finish;
        }
    }

    public static final class ShowDialog extends ViewEvent {
        public final PresetData presetData;

        /**
         * The preset data must be non-null. Equality and hashing then defer to PresetData's own
         * equals and hashCode.
         */
        public ShowDialog(PresetData presetData) {
            super((byte) 0);
            Intrinsics.checkNotNull(presetData, "");
            this.presetData = presetData;
        }

        public final String toString() {
            PresetData presetData = this.presetData;
            StringBuilder sb = new StringBuilder();
            sb.append("ShowDialog(presetData=");
            sb.append(presetData);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return this.presetData.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowDialog)) {
                return false;
            }
            return Intrinsics.areEqual(this.presetData, ((ShowDialog) obj).presetData);
        }
    }
}
