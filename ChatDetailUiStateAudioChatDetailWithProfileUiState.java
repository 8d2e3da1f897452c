package o;

import android.net.Uri;

import app.DialogModel;

/**
 * Closed set of one-shot screen events; the private constructor keeps subclasses inside this file.
 */
public abstract class ChatDetailUiStateAudioChatDetailWithProfileUiState {
    private ChatDetailUiStateAudioChatDetailWithProfileUiState() {
    }

    /**
     * All subclasses pass a dummy byte; it only gives this constructor a signature different from
     * the private one.
     */
    public ChatDetailUiStateAudioChatDetailWithProfileUiState(byte b) {
        this();
    }

    public static final class StartActivity extends ChatDetailUiStateAudioChatDetailWithProfileUiState {
        public final Uri uri;

        /**
         * The uri must be non-null, since hashCode dereferences it without a null check.
         */
        public StartActivity(Uri uri2) {
            super((byte) 0);
            Checks.checkParameter(uri2, "");
            this.uri = uri2;
        }

        @Override
        public final String toString() {
            Uri uri2 = this.uri;
            return "StartActivity(uri=" + uri2 + ")";
        }

        @Override
        public final int hashCode() {
            return this.uri.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartActivity)) {
                return false;
            }
            StartActivity startActivity = (StartActivity) obj;
            if (!Checks.areEqual(this.uri, startActivity.uri)) {
                return false;
            }
            return true;
        }
    }

    public static final class ShowSystemInfoDialog extends ChatDetailUiStateAudioChatDetailWithProfileUiState {
        public final com.soldeno.lysn.domains.SystemInfo systemInfo;

        /**
         * The systemInfo must be non-null, since hashCode dereferences it without a null check.
         */
        public ShowSystemInfoDialog(com.soldeno.lysn.domains.SystemInfo systemInfo2) {
            super((byte) 0);
            Checks.checkParameter(systemInfo2, "");
            this.systemInfo = systemInfo2;
        }

        @Override
        public final String toString() {
            com.soldeno.lysn.domains.SystemInfo systemInfo2 = this.systemInfo;
            return "ShowSystemInfoDialog(systemInfo=" + systemInfo2 + ")";
        }

        @Override
        public final int hashCode() {
            return this.systemInfo.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowSystemInfoDialog)) {
                return false;
            }
            ShowSystemInfoDialog showSystemInfoDialog = (ShowSystemInfoDialog) obj;
            if (!Checks.areEqual(this.systemInfo, showSystemInfoDialog.systemInfo)) {
                return false;
            }
            return true;
        }
    }

    public static final class ShowToast extends ChatDetailUiStateAudioChatDetailWithProfileUiState {
        public final String message;

        /**
         * The message must be non-null, since hashCode dereferences it without a null check.
         */
        public ShowToast(String str) {
            super((byte) 0);
            Checks.checkParameter(str, "");
            this.message = str;
        }

        @Override
        public final String toString() {
            String str = this.message;
            return "ShowToast(message=" + str + ")";
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowToast)) {
                return false;
            }
            ShowToast showToast = (ShowToast) obj;
            if (!Checks.areEqual(this.message, showToast.message)) {
                return false;
            }
            return true;
        }
    }

    public static final class ShowDialog extends ChatDetailUiStateAudioChatDetailWithProfileUiState {
        public final DialogModel dialog;

        /**
         * The dialog must be non-null, since hashCode dereferences it without a null check.
         */
        public ShowDialog(DialogModel dialogModel) {
            super((byte) 0);
            Checks.checkParameter(dialogModel, "");
            this.dialog = dialogModel;
        }

        @Override
        public final String toString() {
            DialogModel dialogModel = this.dialog;
            return "ShowDialog(dialog=" + dialogModel + ")";
        }

        @Override
        public final int hashCode() {
            return this.dialog.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowDialog)) {
                return false;
            }
            ShowDialog showDialog = (ShowDialog) obj;
            if (!Checks.areEqual(this.dialog, showDialog.dialog)) {
                return false;
            }
            return true;
        }
    }

    public static final class PrivateBubbleManage extends ChatDetailUiStateAudioChatDetailWithProfileUiState {
        public final String dataHolderKey;
        public final String voteId;
        public final String sender;
        public final String action;

        /**
         * Only the key is checked. The vote id, sender and action may be null, and equals and
         * hashCode accept null for them.
         */
        public PrivateBubbleManage(String str, String str2, String str3, String str4) {
            super((byte) 0);
            Checks.checkParameter(str, "");
            this.dataHolderKey = str;
            this.voteId = str2;
            this.sender = str3;
            this.action = str4;
        }

        @Override
        public final String toString() {
            String str = this.dataHolderKey;
            String str2 = this.voteId;
            String str3 = this.sender;
            String str4 = this.action;
            // The log text uses a MoveTo prefix that differs from the class name, so search logs
            // by that text.
            return "MoveToPrivateBubbleManage(dataHolderKey=" + str + ", voteId=" + str2 + ", sender=" + str3 + ", action=" + str4 + ")";
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. With voteId, sender and action all null, the result is the key's
            // hash times 29791 (31 cubed).
            int hashCode = (((this.dataHolderKey.hashCode() * 31) + (this.voteId == null ? 0 : this.voteId.hashCode())) * 31) + (this.sender == null ? 0 : this.sender.hashCode());
            String str = this.action;
            return (hashCode * 31) + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PrivateBubbleManage)) {
                return false;
            }
            PrivateBubbleManage privateBubbleManage = (PrivateBubbleManage) obj;
            if (!Checks.areEqual(this.dataHolderKey, privateBubbleManage.dataHolderKey)) {
                return false;
            }
            if (!Checks.areEqual(this.voteId, privateBubbleManage.voteId)) {
                return false;
            }
            if (!Checks.areEqual(this.sender, privateBubbleManage.sender)) {
                return false;
            }
            if (!Checks.areEqual(this.action, privateBubbleManage.action)) {
                return false;
            }
            return true;
        }
    }

    public static final class GroupBubbleManage extends ChatDetailUiStateAudioChatDetailWithProfileUiState {
        public final String dataHolderKey;
        public final String voteId;
        public final String sender;

        /**
         * Only the key is checked. The vote id and sender may be null.
         */
        public GroupBubbleManage(String str, String str2, String str3) {
            super((byte) 0);
            Checks.checkParameter(str, "");
            this.dataHolderKey = str;
            this.voteId = str2;
            this.sender = str3;
        }

        @Override
        public final String toString() {
            String str = this.dataHolderKey;
            String str2 = this.voteId;
            String str3 = this.sender;
            return "MoveToGroupBubbleManage(dataHolderKey=" + str + ", voteId=" + str2 + ", sender=" + str3 + ")";
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. With both optional fields null, the result is the key's hash
            // times 961 (31 squared).
            return (((this.dataHolderKey.hashCode() * 31) + (this.voteId == null ? 0 : this.voteId.hashCode())) * 31) + (this.sender == null ? 0 : this.sender.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GroupBubbleManage)) {
                return false;
            }
            GroupBubbleManage groupBubbleManage = (GroupBubbleManage) obj;
            if (!Checks.areEqual(this.dataHolderKey, groupBubbleManage.dataHolderKey)) {
                return false;
            }
            if (!Checks.areEqual(this.voteId, groupBubbleManage.voteId)) {
                return false;
            }
            if (!Checks.areEqual(this.sender, groupBubbleManage.sender)) {
                return false;
            }
            return true;
        }
    }

    public static final class QnA extends ChatDetailUiStateAudioChatDetailWithProfileUiState {
        /**
         * Single shared instance. equals accepts any QnA, and the hash is fixed to stay consistent
         * with that.
         */
        public static final QnA INSTANCE = new QnA();

        private QnA() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "MoveToQnA";
        }

        @Override
        public final int hashCode() {
            return 1166730372;
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof QnA);
        }
    }

    public static final class ArtistDiary extends ChatDetailUiStateAudioChatDetailWithProfileUiState {
        /**
         * Single shared instance. equals accepts any ArtistDiary, and the hash is fixed to stay
         * consistent with that.
         */
        public static final ArtistDiary INSTANCE = new ArtistDiary();

        private ArtistDiary() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "MoveToArtistDiary";
        }

        @Override
        public final int hashCode() {
            return -1227458692;
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof ArtistDiary);
        }
    }
}
