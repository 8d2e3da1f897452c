/*
 * Base type for a set of UI click and progress events, each one a stateless singleton nested
 * class. Every nested class exposes one INSTANCE, returns its own simple name from toString,
 * treats any object of the same class as equal, and returns a fixed hash constant. Events can
 * therefore be matched with instanceof or by equality against INSTANCE. The seven nested types
 * differ only in name and hash constant.
 */
package o;

public abstract class BillingFlowParamsBuilder {
    /**
     * The no-argument constructor is private, so subclasses reach it only through the byte
     * overload.
     */
    private BillingFlowParamsBuilder() {
    }

    /**
     * The byte argument is never read. Every nested event passes 0.
     */
    public BillingFlowParamsBuilder(byte b) {
        this();
    }

    /**
     * The private constructor plus the static INSTANCE keep a single shared DoVoteButtonClicked
     * inside this class.
     */
    public static final class DoVoteButtonClicked extends BillingFlowParamsBuilder {
        public static final DoVoteButtonClicked INSTANCE = new DoVoteButtonClicked();

        private DoVoteButtonClicked() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "DoVoteButtonClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false rather than throwing.
            if (!(obj instanceof DoVoteButtonClicked)) {
                return false;
            }
            DoVoteButtonClicked doVoteButtonClicked = (DoVoteButtonClicked) obj;
            return true;
        }

        @Override
        public final int hashCode() {
            // With no fields, any two DoVoteButtonClicked objects are equal, so one shared
            // constant keeps the rule that equal objects have equal hashes.
            return 57456438;
        }
    }

    public static final class CancelShareProgress extends BillingFlowParamsBuilder {
        public static final CancelShareProgress INSTANCE = new CancelShareProgress();

        private CancelShareProgress() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            // Returns the bare class name with no package or brackets, which is what logs show for
            // this event.
            return "CancelShareProgress";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CancelShareProgress)) {
                return false;
            }
            CancelShareProgress cancelShareProgress = (CancelShareProgress) obj;
            return true;
        }

        @Override
        public final int hashCode() {
            // Each nested class returns its own distinct constant, so different events seldom
            // collide in hash-based collections.
            return -1653346936;
        }
    }

    /**
     * Same singleton pattern as the other events, with its own name and hash constant.
     */
    public static final class TranslateButtonClicked extends BillingFlowParamsBuilder {
        public static final TranslateButtonClicked INSTANCE = new TranslateButtonClicked();

        private TranslateButtonClicked() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "TranslateButtonClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TranslateButtonClicked)) {
                // Only another TranslateButtonClicked passes. An instance of a sibling event class
                // returns false.
                return false;
            }
            TranslateButtonClicked translateButtonClicked = (TranslateButtonClicked) obj;
            return true;
        }

        @Override
        public final int hashCode() {
            return 1762082673;
        }
    }

    public static final class BackButtonClicked extends BillingFlowParamsBuilder {
        public static final BackButtonClicked INSTANCE = new BackButtonClicked();

        private BackButtonClicked() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            // The name is a fixed literal, so renaming the class does not change what toString
            // prints.
            return "BackButtonClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BackButtonClicked)) {
                return false;
            }
            BackButtonClicked backButtonClicked = (BackButtonClicked) obj;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1733123292;
        }
    }

    /**
     * Holds no state, so it records only that the end-vote click happened.
     */
    public static final class VoteEndButtonClicked extends BillingFlowParamsBuilder {
        public static final VoteEndButtonClicked INSTANCE = new VoteEndButtonClicked();

        private VoteEndButtonClicked() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "VoteEndButtonClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VoteEndButtonClicked)) {
                return false;
            }
            VoteEndButtonClicked voteEndButtonClicked = (VoteEndButtonClicked) obj;
            return true;
        }

        @Override
        public final int hashCode() {
            // Distinct from the six other event constants.
            return 823292558;
        }
    }

    public static final class ShareButtonClicked extends BillingFlowParamsBuilder {
        public static final ShareButtonClicked INSTANCE = new ShareButtonClicked();

        private ShareButtonClicked() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "ShareButtonClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShareButtonClicked)) {
                return false;
            }
            ShareButtonClicked shareButtonClicked = (ShareButtonClicked) obj;
            return true;
        }

        @Override
        public final int hashCode() {
            return 802367872;
        }
    }

    /**
     * The last of the seven event types. It carries no fields, so it says that a long click
     * happened but not on which text.
     */
    public static final class TextLongClicked extends BillingFlowParamsBuilder {
        public static final TextLongClicked INSTANCE = new TextLongClicked();

        private TextLongClicked() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "TextLongClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TextLongClicked)) {
                return false;
            }
            TextLongClicked textLongClicked = (TextLongClicked) obj;
            return true;
        }

        @Override
        public final int hashCode() {
            return 1143434324;
        }
    }
}
