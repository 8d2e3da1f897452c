/*
 * Defines a base type with three subclasses: two singletons, write and read, and
 * MoveToBubbleReply, a value holding a message index, an index and a chat cursor. Each subclass
 * reaches the private constructor through the public byte constructor. MoveToBubbleReply has
 * field-by-field equality and hashing, and a toString in the form MoveToBubbleReply(msg_idx=…,
 * idx=…, chatCursor=…).
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class SelectOAuthTaskFragmentsubscribeOpenLoginOAuth1 {
    private SelectOAuthTaskFragmentsubscribeOpenLoginOAuth1() {
    }

    /**
     * The byte argument is ignored; each nested subclass passes 0 to reach the private
     * constructor.
     */
    public SelectOAuthTaskFragmentsubscribeOpenLoginOAuth1(byte b) {
        this();
    }

    public static final class write extends SelectOAuthTaskFragmentsubscribeOpenLoginOAuth1 {
        /**
         * The constructor is private, so this field is the only instance reachable from outside.
         */
        public static final write INSTANCE = new write();

        private write() {
            super((byte) 0);
        }
    }

    public static final class MoveToBubbleReply extends SelectOAuthTaskFragmentsubscribeOpenLoginOAuth1 {
        public final String chatCursor;
        public final long idx;
        public final long msgIdx;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToBubbleReply)) {
                return false;
            }
            MoveToBubbleReply other = (MoveToBubbleReply) obj;
            // Compares msgIdx, then idx, then chatCursor; Intrinsics.areEqual treats two nulls as
            // equal.
            if (this.msgIdx != other.msgIdx) {
                return false;
            }
            if (this.idx != other.idx) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chatCursor, other.chatCursor)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Worked example: msgIdx 1, idx 2 and chatCursor "a" give ((1 * 31) + 2) * 31 + 97 =
            // 1120.
            return (((Long.hashCode(this.msgIdx) * 31) + Long.hashCode(this.idx)) * 31) + this.chatCursor.hashCode();
        }

        @Override
        public final String toString() {
            long msgIdx = this.msgIdx;
            long idx = this.idx;
            String chatCursor = this.chatCursor;
            // The msgIdx field is printed under the label msg_idx.
            return "MoveToBubbleReply(msg_idx=" + msgIdx + ", idx=" + idx + ", chatCursor=" + chatCursor + ")";
        }

        public MoveToBubbleReply(long msgIdx, long idx, String chatCursor) {
            super((byte) 0);
            // A null chatCursor throws here, before any field is set, so hashCode never sees a
            // null cursor from this constructor.
            Intrinsics.checkNotNullParameter(chatCursor, "");
            this.msgIdx = msgIdx;
            this.idx = idx;
            this.chatCursor = chatCursor;
        }
    }

    public static final class read extends SelectOAuthTaskFragmentsubscribeOpenLoginOAuth1 {
        public static final read INSTANCE = new read();

        private read() {
            super((byte) 0);
        }
    }
}
