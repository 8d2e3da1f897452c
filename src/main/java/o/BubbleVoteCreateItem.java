/*
 * Two kinds of bubble-vote creation entries: a single shared Close marker and a Reply carrying an
 * optional unique key, each with value-style equality.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class BubbleVoteCreateItem {

    public static final class Close extends BubbleVoteCreateItem {
        /**
         * Close's constructor is private, so this is the only instance; equals still accepts any
         * Close by type.
         */
        public static final Close INSTANCE = new Close();

        private Close() {
            super((byte) 0);
        }

        public final String toString() {
            return "Close";
        }

        public final int hashCode() {
            // Close has no fields, so a fixed constant is its hash; this agrees with equals
            // because every Close is equal.
            return 1312362907;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Close;
        }
    }

    public static final class Reply extends BubbleVoteCreateItem {
        public final String uniqueKey;

        public Reply(String uniqueKey) {
            super((byte) 0);
            // No null check here, unlike the Q&A states.
            this.uniqueKey = uniqueKey;
        }

        public final String toString() {
            String uniqueKey = this.uniqueKey;
            StringBuilder sb = new StringBuilder("Reply(uniqueKey=");
            sb.append(uniqueKey);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            String uniqueKey = this.uniqueKey;
            // uniqueKey may be null: it hashes to 0, and two Replies with null keys are equal
            // under equals.
            if (uniqueKey == null) {
                return 0;
            }
            return uniqueKey.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Reply)) {
                return false;
            }
            Reply other = (Reply) obj;
            if (!Intrinsics.areEqual(uniqueKey, other.uniqueKey)) {
                return false;
            }
            return true;
        }
    }

    private BubbleVoteCreateItem() {
    }

    public BubbleVoteCreateItem(byte b) {
        this();
    }
}
