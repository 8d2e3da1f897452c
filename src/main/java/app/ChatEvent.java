/*
 * Defines the events a chat screen reacts to, as nested subclasses of an abstract base, each a
 * value type whose equality, hash and text come only from its own fields. Events that carry data
 * (an index, a talk, a package id, a dialog preset) compare field by field. MoveToTranslateSetting
 * is a single shared instance compared by type. Every subclass goes through the public byte
 * constructor, which only delegates to the private one, so the byte value has no effect.
 */
package app;

import com.soldeno.lysn.TalkInfo;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChatEvent {
    private ChatEvent() {}

    public ChatEvent(byte b) {
        this();
    }

    public static final class FocusOnChat extends ChatEvent {
        /**
         * The index is compared with == in equals and hashed through Long.hashCode, so two events
         * with the same index are equal and hash alike; for example idx 5 hashes to 5.
         */
        final long idx;

        public FocusOnChat(long idx) {
            super((byte) 0);
            this.idx = idx;
        }

        @Override
        public final String toString() {
            long idx = this.idx;
            return new StringBuilder("FocusOnChat(idx=").append(idx).append(")").toString();
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(idx);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatEvent.FocusOnChat)) {
                return false;
            }
            ChatEvent.FocusOnChat focusOnChat = (ChatEvent.FocusOnChat) other;
            // This is a plain comparison of primitive longs, so FocusOnChat(3) equals any other
            // FocusOnChat(3).
            return idx == focusOnChat.idx;
        }
    }

    public static final class MoveToMentionTextDetail extends ChatEvent {
        final TalkInfo talk;

        public MoveToMentionTextDetail(TalkInfo talkInfo) {
            super((byte) 0);
            // A null talk throws here, which lets hashCode call talk.hashCode() without a null
            // check.
            Intrinsics.checkNotNullParameter(talkInfo, "");
            this.talk = talkInfo;
        }

        @Override
        public final String toString() {
            TalkInfo talkInfo = talk;
            return new StringBuilder("MoveToMentionTextDetail(talk=").append(talkInfo).append(")").toString();
        }

        @Override
        public final int hashCode() {
            return talk.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatEvent.MoveToMentionTextDetail)) {
                return false;
            }
            ChatEvent.MoveToMentionTextDetail detail = (ChatEvent.MoveToMentionTextDetail) other;
            if (!Intrinsics.areEqual(talk, detail.talk)) {
                return false;
            }
            return true;
        }
    }

    public static final class MoveToEmoticonStore extends ChatEvent {
        /**
         * No constructor assigns it, so it starts as null; hashCode then returns 0 and toString
         * prints packageID=null.
         */
        String packageId;

        /**
         * The class is final, so this protected constructor only lets code in package app create
         * instances.
         */
        protected MoveToEmoticonStore() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return new StringBuilder("MoveToEmoticonStore(packageID=").append(packageId).append(")").toString();
        }

        @Override
        public final int hashCode() {
            return packageId == null ? 0 : packageId.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatEvent.MoveToEmoticonStore)) {
                return false;
            }
            ChatEvent.MoveToEmoticonStore store = (ChatEvent.MoveToEmoticonStore) other;
            // Intrinsics.areEqual treats two null ids as equal, which matches the 0 hash that both
            // of them get.
            if (!Intrinsics.areEqual(packageId, store.packageId)) {
                return false;
            }
            return true;
        }
    }

    public static final class ShowDialog extends ChatEvent {
        final DialogPresetData dialog;

        public ShowDialog(DialogPresetData dialogPresetData) {
            super((byte) 0);
            // Rejecting a null dialog here lets equals and hashCode use the field directly.
            Intrinsics.checkNotNullParameter(dialogPresetData, "");
            this.dialog = dialogPresetData;
        }

        @Override
        public final String toString() {
            DialogPresetData dialogPresetData = dialog;
            return new StringBuilder("ShowDialog(dialog=").append(dialogPresetData).append(")").toString();
        }

        @Override
        public final int hashCode() {
            return dialog.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatEvent.ShowDialog)) {
                return false;
            }
            ChatEvent.ShowDialog showDialog = (ChatEvent.ShowDialog) other;
            if (!Intrinsics.areEqual(dialog, showDialog.dialog)) {
                return false;
            }
            return true;
        }
    }

    public static final class MoveToTranslateSetting extends ChatEvent {
        /**
         * This is the only instance, since the constructor is private. equals still checks the
         * type rather than identity alone, and the fixed hash keeps equal objects hashing alike.
         */
        public static final MoveToTranslateSetting INSTANCE = new MoveToTranslateSetting();

        private MoveToTranslateSetting() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "MoveToTranslateSetting";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatEvent.MoveToTranslateSetting)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -318584178;
        }
    }
}
