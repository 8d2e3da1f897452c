/*
 * Defines the closed set of events the bubble compose screen can emit, as nested subclasses of one
 * abstract base. Events that carry data are value types whose equals, hashCode and toString cover
 * every stored field. Events without data are singletons reached through INSTANCE and keep Object
 * identity equality. Constructor arguments that must be present go through Checks.checkNotNull.
 * The nullable fields (banWords, params, emoticonName) get null-aware hashing.
 */
package o;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.BubbleManageTalkInfo;

import java.util.List;
import java.util.Set;

public abstract class BubbleComposeEvent {
    /**
     * Being private, this constructor can only be reached through the byte overload, which keeps
     * new subclasses inside this class.
     */
    private BubbleComposeEvent() {
    }

    /**
     * The byte argument is ignored, and every subclass passes 0; it exists only so nested
     * subclasses have a visible super constructor to call.
     */
    public BubbleComposeEvent(byte b) {
        this();
    }

    /**
     * Carries the dialog to display; two instances are equal exactly when their DialogModel values
     * are equal under Checks.areEqual.
     */
    public static final class ShowDialog extends BubbleComposeEvent {
        final DialogModel dialog;

        public ShowDialog(DialogModel dialogModel) {
            super((byte) 0);
            Checks.checkNotNull(dialogModel, "");
            this.dialog = dialogModel;
        }

        @Override
        public final String toString() {
            DialogModel dialogModel = this.dialog;
            return new StringBuilder("ShowDialog(dialog=").append(dialogModel).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // There is no null guard here, so this relies on the constructor having rejected a
            // null dialog.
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
            ShowDialog other = (ShowDialog) obj;
            if (!Checks.areEqual(this.dialog, other.dialog)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Carries the toast to display; like ShowDialog, equality and hashing delegate entirely to the
     * single model field.
     */
    public static final class ShowToast extends BubbleComposeEvent {
        final ToastModel toast;

        public ShowToast(ToastModel toastModel) {
            super((byte) 0);
            Checks.checkNotNull(toastModel, "");
            this.toast = toastModel;
        }

        @Override
        public final String toString() {
            ToastModel toastModel = this.toast;
            return new StringBuilder("ShowToast(toast=").append(toastModel).append(")").toString();
        }

        @Override
        public final int hashCode() {
            return this.toast.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowToast)) {
                return false;
            }
            ShowToast other = (ShowToast) obj;
            if (!Checks.areEqual(this.toast, other.toast)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Carries the talks that were sent when the screen closes.
     */
    public static final class Close extends BubbleComposeEvent {
        final List<BubbleManageTalkInfo> sentTalkList;

        public Close(List<BubbleManageTalkInfo> list) {
            super((byte) 0);
            Checks.checkNotNull(list, "");
            // The list reference is stored as given, so later changes made through the caller's
            // reference show up in equals and hashCode of this event.
            this.sentTalkList = list;
        }

        @Override
        public final String toString() {
            List<BubbleManageTalkInfo> list = this.sentTalkList;
            return new StringBuilder("Close(sentTalkList=").append(list).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // Hashing follows the List contract, so two Close events with equal element sequences
            // hash alike whatever the list class.
            return this.sentTalkList.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Close)) {
                return false;
            }
            Close other = (Close) obj;
            if (!Checks.areEqual(this.sentTalkList, other.sentTalkList)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Payload-free singleton; the private constructor means INSTANCE is the only Dismiss object,
     * so identity equality from Object is enough.
     */
    public static final class Dismiss extends BubbleComposeEvent {
        public static final Dismiss INSTANCE = new Dismiss();

        private Dismiss() {
            super((byte) 0);
        }
    }

    @EventMarker
    public static final class Noop extends BubbleComposeEvent {
        public static final Noop INSTANCE = new Noop();

        private Noop() {
            super((byte) 0);
        }
    }

    /**
     * Unlike most events here, banWords is not passed through checkNotNull, so null is a valid
     * payload.
     */
    public static final class SetBanWords extends BubbleComposeEvent {
        final Set<String> banWords;

        public SetBanWords(Set<String> set) {
            super((byte) 0);
            this.banWords = set;
        }

        @Override
        public final String toString() {
            Set<String> set = this.banWords;
            return new StringBuilder("SetBanWords(banWords=").append(set).append(")").toString();
        }

        @Override
        public final int hashCode() {
            Set<String> set = this.banWords;
            // A null set hashes to 0, matching Checks.areEqual treating two null sets as equal.
            if (set == null) {
                return 0;
            }
            return set.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetBanWords)) {
                return false;
            }
            SetBanWords other = (SetBanWords) obj;
            if (!Checks.areEqual(this.banWords, other.banWords)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Asks for a scroll to a position with an offset from the top, optionally animated.
     */
    public static final class ScrollToPositionFromTop extends BubbleComposeEvent {
        final int offset;
        final int position;
        final boolean showAnimation;

        /**
         * Arguments are position, offset, then showAnimation; swapping the first two ints still
         * compiles but changes the meaning, and neither int is range-checked.
         */
        public ScrollToPositionFromTop(int i, int i2, boolean z) {
            super((byte) 0);
            this.position = i;
            this.offset = i2;
            this.showAnimation = z;
        }

        @Override
        public final String toString() {
            int i = this.position;
            int i2 = this.offset;
            boolean z = this.showAnimation;
            return new StringBuilder("ScrollToPositionFromTop(position=").append(i).append(", offset=").append(i2).append(", showAnimation=").append(z).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier fold, for example position 2, offset 5, animated true
            // gives (2*31+5)*31+1231 = 3308.
            return (((Integer.hashCode(this.position) * 31) + Integer.hashCode(this.offset)) * 31) + Boolean.hashCode(this.showAnimation);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ScrollToPositionFromTop)) {
                return false;
            }
            ScrollToPositionFromTop other = (ScrollToPositionFromTop) obj;
            // All three fields must match for equality, the same fields that feed hashCode.
            if (this.position != other.position) {
                return false;
            }
            if (this.offset != other.offset) {
                return false;
            }
            if (this.showAnimation != other.showAnimation) {
                return false;
            }
            return true;
        }
    }

    /**
     * Payload-free singleton compared by identity.
     */
    public static final class Hide extends BubbleComposeEvent {
        public static final Hide INSTANCE = new Hide();

        private Hide() {
            super((byte) 0);
        }
    }

    /**
     * Payload-free singleton; INSTANCE is the only Done object.
     */
    public static final class Done extends BubbleComposeEvent {
        public static final Done INSTANCE = new Done();

        private Done() {
            super((byte) 0);
        }
    }

    /**
     * Payload-free singleton; INSTANCE is the only Cancel object.
     */
    public static final class Cancel extends BubbleComposeEvent {
        public static final Cancel INSTANCE = new Cancel();

        private Cancel() {
            super((byte) 0);
        }
    }

    /**
     * Payload-free singleton; INSTANCE is the only Reset object.
     */
    public static final class Reset extends BubbleComposeEvent {
        public static final Reset INSTANCE = new Reset();

        private Reset() {
            super((byte) 0);
        }
    }

    /**
     * Carries an input field index; no bounds check is made, so negative or out-of-range values
     * are stored unchanged.
     */
    public static final class InputFieldSelection extends BubbleComposeEvent {
        final int index;

        public InputFieldSelection(int i) {
            super((byte) 0);
            this.index = i;
        }

        @Override
        public final String toString() {
            int i = this.index;
            return new StringBuilder("InputFieldSelection(index=").append(i).append(")").toString();
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.index);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InputFieldSelection)) {
                return false;
            }
            InputFieldSelection other = (InputFieldSelection) obj;
            return this.index == other.index;
        }
    }

    /**
     * Carries an emoji string to append; it is null-checked, so hashCode can call emoji.hashCode()
     * directly.
     */
    public static final class AppendEmoji extends BubbleComposeEvent {
        final String emoji;

        public AppendEmoji(String str) {
            super((byte) 0);
            Checks.checkNotNull(str, "");
            this.emoji = str;
        }

        @Override
        public final String toString() {
            String str = this.emoji;
            return new StringBuilder("AppendEmoji(emoji=").append(str).append(")").toString();
        }

        @Override
        public final int hashCode() {
            return this.emoji.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppendEmoji)) {
                return false;
            }
            AppendEmoji other = (AppendEmoji) obj;
            if (!Checks.areEqual(this.emoji, other.emoji)) {
                return false;
            }
            return true;
        }
    }

    public static final class MoveToEmoticonStore extends BubbleComposeEvent {
        /**
         * This field is neither final nor set by the constructor, so it starts null and can only
         * be filled in afterwards by code in package o; equality and hashing read its current
         * value.
         */
        String emoticonName;

        /**
         * The constructor is protected and takes no name, unlike the other payload events.
         */
        protected MoveToEmoticonStore() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            // the name prints as null when the field was never set
            return new StringBuilder("MoveToEmoticonStore(emoticonName=").append(this.emoticonName).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // A null name counts as 0.
            String str = this.emoticonName;
            return str == null ? 0 : str.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToEmoticonStore)) {
                return false;
            }
            MoveToEmoticonStore other = (MoveToEmoticonStore) obj;
            // Checks.areEqual lets two events with unset names compare equal.
            if (!Checks.areEqual(this.emoticonName, other.emoticonName)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Carries a URL that must be present and optional params that may be null.
     */
    public static final class MoveToWebReplyBox extends BubbleComposeEvent {
        final String params;
        final String url;

        public MoveToWebReplyBox(String str, String str2) {
            super((byte) 0);
            Checks.checkNotNull(str, "");
            this.url = str;
            this.params = str2;
        }

        @Override
        public final String toString() {
            String str = this.url;
            String str2 = this.params;
            return new StringBuilder("MoveToWebReplyBox(url=").append(str).append(", params=").append(str2).append(")").toString();
        }

        @Override
        public final int hashCode() {
            int hashCode = this.url.hashCode();
            String str = this.params;
            // Combines the two hashes with the 31 multiplier; with null params the result is
            // url.hashCode()*31 + 0.
            return (hashCode * 31) + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToWebReplyBox)) {
                return false;
            }
            MoveToWebReplyBox other = (MoveToWebReplyBox) obj;
            if (!Checks.areEqual(this.url, other.url)) {
                return false;
            }
            // Params are compared null-aware, so null and an empty string count as different
            // values.
            if (!Checks.areEqual(this.params, other.params)) {
                return false;
            }
            return true;
        }
    }

    public static final class MoveToMessageDetail extends BubbleComposeEvent {
        final TalkInfo talkInfo;

        public MoveToMessageDetail(TalkInfo talkInfo2) {
            super((byte) 0);
            Checks.checkNotNull(talkInfo2, "");
            this.talkInfo = talkInfo2;
        }

        @Override
        public final String toString() {
            TalkInfo talkInfo2 = this.talkInfo;
            return new StringBuilder("MoveToMessageDetail(talkInfo=").append(talkInfo2).append(")").toString();
        }

        @Override
        public final int hashCode() {
            return this.talkInfo.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToMessageDetail)) {
                return false;
            }
            MoveToMessageDetail other = (MoveToMessageDetail) obj;
            if (!Checks.areEqual(this.talkInfo, other.talkInfo)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Requests a background bitmap for a URL at a size.
     */
    public static final class GetBackgroundBitmap extends BubbleComposeEvent {
        final int size;
        final String url;

        public GetBackgroundBitmap(String str) {
            super((byte) 0);
            Checks.checkNotNull(str, "");
            this.url = str;
            // The only constructor fixes size at 400, so two events built here are equal exactly
            // when their URLs are equal.
            this.size = 400;
        }

        @Override
        public final String toString() {
            String str = this.url;
            int i = this.size;
            return new StringBuilder("GetBackgroundBitmap(url=").append(str).append(", size=").append(i).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // With size fixed, the hash is url.hashCode()*31 + 400.
            return (this.url.hashCode() * 31) + Integer.hashCode(this.size);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetBackgroundBitmap)) {
                return false;
            }
            GetBackgroundBitmap other = (GetBackgroundBitmap) obj;
            if (!Checks.areEqual(this.url, other.url)) {
                return false;
            }
            return this.size == other.size;
        }
    }

    /**
     * Carries a talk to upload together with its mention data; both are required and null-checked
     * in the constructor.
     */
    public static final class UploadAttachment extends BubbleComposeEvent {
        final MentionData mentionData;
        final BubbleManageTalkInfo talk;

        public UploadAttachment(BubbleManageTalkInfo bubbleManageTalkInfo, MentionData mentionData2) {
            super((byte) 0);
            Checks.checkNotNull(bubbleManageTalkInfo, "");
            Checks.checkNotNull(mentionData2, "");
            this.talk = bubbleManageTalkInfo;
            this.mentionData = mentionData2;
        }

        @Override
        public final String toString() {
            BubbleManageTalkInfo bubbleManageTalkInfo = this.talk;
            MentionData mentionData2 = this.mentionData;
            return new StringBuilder("UploadAttachment(talk=").append(bubbleManageTalkInfo).append(", mentionData=").append(mentionData2).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // Combines the talk hash and the mention data hash with the 31 multiplier, so swapping
            // the fields would change the result.
            return (this.talk.hashCode() * 31) + this.mentionData.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UploadAttachment)) {
                return false;
            }
            UploadAttachment showBubbleIconDialog = (UploadAttachment) obj;
            if (!Checks.areEqual(this.talk, showBubbleIconDialog.talk)) {
                return false;
            }
            if (!Checks.areEqual(this.mentionData, showBubbleIconDialog.mentionData)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Asks for image selection with a count limit.
     */
    public static final class SelectImage extends BubbleComposeEvent {
        final int maxCount;

        public SelectImage() {
            super((byte) 0);
            // The only constructor sets maxCount to 1, so every SelectImage is equal to every
            // other and each hashes to 1.
            this.maxCount = 1;
        }

        @Override
        public final String toString() {
            int i = this.maxCount;
            return new StringBuilder("SelectImage(maxCount=").append(i).append(")").toString();
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.maxCount);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectImage)) {
                return false;
            }
            SelectImage other = (SelectImage) obj;
            return this.maxCount == other.maxCount;
        }
    }

    /**
     * Carries a URL to open outside the app; the URL is null-checked, and equality is plain string
     * equality on it.
     */
    public static final class OpenExternalBrowser extends BubbleComposeEvent {
        final String url;

        public OpenExternalBrowser(String str) {
            super((byte) 0);
            Checks.checkNotNull(str, "");
            this.url = str;
        }

        @Override
        public final String toString() {
            String str = this.url;
            return new StringBuilder("OpenExternalBrowser(url=").append(str).append(")").toString();
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenExternalBrowser)) {
                return false;
            }
            OpenExternalBrowser other = (OpenExternalBrowser) obj;
            if (!Checks.areEqual(this.url, other.url)) {
                return false;
            }
            return true;
        }
    }
}
