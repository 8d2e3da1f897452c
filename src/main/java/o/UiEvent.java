/*
 * Defines the one-off UI events a screen can emit as a closed set of nested subclasses. Close and
 * Reset are field-less singletons. The others carry data (a vote item, photo models, a photo
 * position, ban words, dialog data or a toast message) and override toString, equals and hashCode
 * to compare by that data. Constructors reject null where a field is required, while Finish.item,
 * MoveToSetPhotoPosition.coordinate and SetBanWords.banWords may be null. Each subclass chains
 * through the byte constructor, whose argument is ignored.
 */
package o;

import com.tordanex.bubble.presentation.bubblevote.vo.BubbleVoteCreate;
import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiEvent {

    /**
     * Carries an optional BubbleVoteCreate and its position; with no arguments it becomes (null,
     * -1).
     */
    public static final class Finish extends UiEvent {
        public final BubbleVoteCreate item;
        public final int position;

        /**
         * The byte is ignored; this is the path the no-arg constructor uses to reach the null and
         * -1 defaults.
         */
        public Finish(byte b) {
            this(null, -1);
        }

        /**
         * Neither argument is checked, so item may be null and position may be any int.
         */
        public Finish(BubbleVoteCreate bubbleVoteCreate, int i) {
            super((byte) 0);
            this.item = bubbleVoteCreate;
            this.position = i;
        }

        @Override
        public final String toString() {
            BubbleVoteCreate bubbleVoteCreate = this.item;
            int i = this.position;
            return "Finish(item=" + bubbleVoteCreate + ", position=" + i + ")";
        }

        @Override
        public final int hashCode() {
            BubbleVoteCreate bubbleVoteCreate = this.item;
            // A null item counts as 0. Example: new Finish() gives 0*31 + Integer.hashCode(-1) =
            // -1.
            return ((bubbleVoteCreate == null ? 0 : bubbleVoteCreate.hashCode()) * 31) + Integer.hashCode(this.position);
        }

        /**
         * Intrinsics.areEqual handles a null item, so two default Finish events compare equal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Finish)) {
                return false;
            }
            Finish finish = (Finish) obj;
            return Intrinsics.areEqual(this.item, finish.item) && this.position == finish.position;
        }

        /**
         * Delegates through Finish(byte) to Finish(null, -1).
         */
        public Finish() {
            this((byte) 0);
        }
    }

    /**
     * Carries the selected photo models for the photo edit step.
     */
    public static final class MoveToPhotoEdit extends UiEvent {
        public final ArrayList<MultiPhotoSelectModel> models;

        public MoveToPhotoEdit(ArrayList<MultiPhotoSelectModel> arrayList) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(arrayList, "");
            // The list reference is stored as given, so later changes to that list change this
            // event's equals and hashCode.
            this.models = arrayList;
        }

        @Override
        public final String toString() {
            ArrayList<MultiPhotoSelectModel> arrayList = this.models;
            return "MoveToPhotoEdit(models=" + arrayList + ")";
        }

        @Override
        public final int hashCode() {
            return this.models.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToPhotoEdit)) {
                return false;
            }
            return Intrinsics.areEqual(this.models, ((MoveToPhotoEdit) obj).models);
        }
    }

    /**
     * Field-less singleton with no equals or hashCode override, so comparison falls back to Object
     * identity; INSTANCE is the only instance this code creates.
     */
    public static final class Close extends UiEvent {
        public static final Close INSTANCE = new Close();

        private Close() {
            super((byte) 0);
        }
    }

    /**
     * Carries a position, a required image URL and an optional coordinate.
     */
    public static final class MoveToSetPhotoPosition extends UiEvent {
        /**
         * Nullable: a null coordinate adds 0 to hashCode and equals another null through
         * Intrinsics.areEqual.
         */
        public final Integer coordinate;
        public final String imageUrl;
        public final int position;

        public MoveToSetPhotoPosition(int i, String str, Integer num) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            this.position = i;
            this.imageUrl = str;
            this.coordinate = num;
        }

        @Override
        public final String toString() {
            int i = this.position;
            String str = this.imageUrl;
            Integer num = this.coordinate;
            return "MoveToSetPhotoPosition(position=" + i + ", imageUrl=" + str + ", coordinate=" + num + ")";
        }

        /**
         * Example: (2, "a", null) gives (2*31 + 97)*31 + 0 = 4929.
         */
        @Override
        public final int hashCode() {
            int i = ((Integer.hashCode(this.position) * 31) + this.imageUrl.hashCode()) * 31;
            Integer num = this.coordinate;
            return i + (num == null ? 0 : num.hashCode());
        }

        /**
         * All three fields must match; position is compared with == before the object fields.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToSetPhotoPosition)) {
                return false;
            }
            MoveToSetPhotoPosition moveToSetPhotoPosition = (MoveToSetPhotoPosition) obj;
            return this.position == moveToSetPhotoPosition.position && Intrinsics.areEqual(this.imageUrl, moveToSetPhotoPosition.imageUrl) && Intrinsics.areEqual(this.coordinate, moveToSetPhotoPosition.coordinate);
        }
    }

    /**
     * Field-less singleton like Close; equality is identity-based, and this code creates only
     * INSTANCE.
     */
    public static final class Reset extends UiEvent {
        public static final Reset INSTANCE = new Reset();

        private Reset() {
            super((byte) 0);
        }
    }

    public static final class SetBanWords extends UiEvent {
        public final Set<String> banWords;

        /**
         * Unlike the other events, the set is stored without a Intrinsics.checkNotNullParameter call. It may be
         * null, and hashCode then returns 0.
         */
        public SetBanWords(Set<String> set) {
            super((byte) 0);
            this.banWords = set;
        }

        @Override
        public final String toString() {
            Set<String> set = this.banWords;
            return "SetBanWords(banWords=" + set + ")";
        }

        @Override
        public final int hashCode() {
            Set<String> set = this.banWords;
            if (set == null) {
                return 0;
            }
            return set.hashCode();
        }

        /**
         * Two events whose sets are both null are equal, because Intrinsics.areEqual treats two
         * nulls as equal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetBanWords)) {
                return false;
            }
            return Intrinsics.areEqual(this.banWords, ((SetBanWords) obj).banWords);
        }
    }

    /**
     * Carries the MessageDialogData for a dialog; null is rejected at construction, so hashCode
     * can call data.hashCode() directly.
     */
    public static final class ShowDialog extends UiEvent {
        public final MessageDialogData data;

        public ShowDialog(MessageDialogData getdstoreorderid) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(getdstoreorderid, "");
            this.data = getdstoreorderid;
        }

        @Override
        public final String toString() {
            MessageDialogData getdstoreorderid = this.data;
            return "ShowDialog(data=" + getdstoreorderid + ")";
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowDialog)) {
                return false;
            }
            return Intrinsics.areEqual(this.data, ((ShowDialog) obj).data);
        }
    }

    /**
     * Holds the same ListDialogData type as ShowListDialog but is a different event, because
     * equals requires an exact ShowEndDateSelectDialog.
     */
    public static final class ShowEndDateSelectDialog extends UiEvent {
        public final ListDialogData data;

        public ShowEndDateSelectDialog(ListDialogData setinappdatalist) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(setinappdatalist, "");
            this.data = setinappdatalist;
        }

        @Override
        public final String toString() {
            ListDialogData setinappdatalist = this.data;
            return "ShowEndDateSelectDialog(data=" + setinappdatalist + ")";
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowEndDateSelectDialog)) {
                return false;
            }
            return Intrinsics.areEqual(this.data, ((ShowEndDateSelectDialog) obj).data);
        }
    }

    /**
     * Carries ListDialogData for a list dialog; equals never matches a ShowEndDateSelectDialog,
     * even when the data is equal.
     */
    public static final class ShowListDialog extends UiEvent {
        public final ListDialogData data;

        public ShowListDialog(ListDialogData setinappdatalist) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(setinappdatalist, "");
            this.data = setinappdatalist;
        }

        @Override
        public final String toString() {
            ListDialogData setinappdatalist = this.data;
            return "ShowListDialog(data=" + setinappdatalist + ")";
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowListDialog)) {
                return false;
            }
            return Intrinsics.areEqual(this.data, ((ShowListDialog) obj).data);
        }
    }

    /**
     * Carries a non-null toast message; equality and hash come from the string alone.
     */
    public static final class ShowToast extends UiEvent {
        public final String message;

        public ShowToast(String str) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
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
            return Intrinsics.areEqual(this.message, ((ShowToast) obj).message);
        }
    }

    /**
     * Private, so only nested subclasses in this file can extend UiEvent, and they reach it
     * through the byte constructor.
     */
    private UiEvent() {
    }

    /**
     * The byte value is unused; each subclass passes 0.
     */
    public UiEvent(byte b) {
        this();
    }
}
