/*
 * Holds the display states for an artist Q&A screen as two value classes under one abstract base.
 * Intro carries heading texts and an optional image URL. Item carries one question with its answer
 * state, answer list and save-button flags. Both give field-by-field equals, hashCode and
 * toString, so two states with the same values compare equal. Item's three boolean flags and
 * answered are not final, so an Item can be changed in place after it is built.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ArtistQnAUiState {

    /**
     * Static header data; every field is final, so an Intro never changes after construction.
     */
    public static final class Intro extends ArtistQnAUiState {
        final String mateImageUrl;
        public final String title;
        public final String subTitle;
        public final String description;

        /**
         * mateImageUrl is the only argument not passed to Intrinsics.checkNotNullParameter. It is also the only
         * field hashCode allows to be null.
         */
        public Intro(String mateImageUrl, String title, String subTitle, String description) {
            super((byte) 0);
            // A null title, subTitle or description throws here, before any field is assigned.
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(subTitle, "");
            Intrinsics.checkNotNullParameter(description, "");
            this.mateImageUrl = mateImageUrl;
            this.title = title;
            this.subTitle = subTitle;
            this.description = description;
        }

        public final String toString() {
            String mateImageUrl = this.mateImageUrl;
            String title = this.title;
            String subTitle = this.subTitle;
            String description = this.description;
            StringBuilder sb = new StringBuilder("ArtistQnAIntroUiState(mateImageUrl=");
            sb.append(mateImageUrl);
            sb.append(", title=");
            sb.append(title);
            sb.append(", subTitle=");
            sb.append(subTitle);
            sb.append(", description=");
            sb.append(description);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            String mateImageUrl = this.mateImageUrl;
            // Folds the four fields with multiplier 31, and a null image URL counts as 0. With a
            // null URL and titles "a", "b", "c" (char codes 97, 98, 99) the result is ((97 × 31 +
            // 98) × 31) + 99 = 96354; large values wrap around in int arithmetic.
            return (((((mateImageUrl == null ? 0 : mateImageUrl.hashCode()) * 31) + title.hashCode()) * 31) + subTitle.hashCode()) * 31 + description.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Intro)) {
                return false;
            }
            Intro other = (Intro) obj;
            // Intrinsics.areEqual is null-safe, so two Intros whose image URLs are both null still
            // match here.
            if (!Intrinsics.areEqual(mateImageUrl, other.mateImageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(subTitle, other.subTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(description, other.description)) {
                return false;
            }
            return true;
        }
    }

    /**
     * One question row: questionId and title identify it, answered and answerList carry the
     * answers, and the three booleans drive the save button. The booleans and answered can be
     * reassigned by any holder of the object.
     */
    public static final class Item extends ArtistQnAUiState {
        public final String questionId;
        public final String title;
        public boolean enableSaveButton;
        public AnswerState answered;
        public final List<String> answerList;
        public boolean visibleSaveButton;
        public boolean isSaved;

        /**
         * Short form for a new row: the save button is shown but disabled, and the row is not yet
         * saved.
         */
        public Item(String questionId, String title, AnswerState answered, List answerList) {
            this(questionId, title, false, answered, answerList, true, false);
        }

        public Item(String questionId, String title, boolean enableSaveButton, AnswerState answered, List<String> answerList, boolean visibleSaveButton, boolean isSaved) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(questionId, "");
            Intrinsics.checkNotNullParameter(title, "");
            // answerList is kept by reference, so later changes to the caller's list show up in
            // this Item's equals, hashCode and toString.
            Intrinsics.checkNotNullParameter(answered, "");
            Intrinsics.checkNotNullParameter(answerList, "");
            this.questionId = questionId;
            this.title = title;
            this.enableSaveButton = enableSaveButton;
            this.answered = answered;
            this.answerList = answerList;
            this.visibleSaveButton = visibleSaveButton;
            this.isSaved = isSaved;
        }

        public final String toString() {
            String questionId = this.questionId;
            String title = this.title;
            boolean enableSaveButton = this.enableSaveButton;
            AnswerState answered = this.answered;
            List<String> answerList = this.answerList;
            boolean visibleSaveButton = this.visibleSaveButton;
            boolean isSaved = this.isSaved;
            StringBuilder sb = new StringBuilder("ArtistQnAItemUiState(questionId=");
            sb.append(questionId);
            sb.append(", title=");
            sb.append(title);
            sb.append(", enableSaveButton=");
            sb.append(enableSaveButton);
            sb.append(", answered=");
            sb.append(answered);
            sb.append(", answerList=");
            sb.append(answerList);
            sb.append(", visibleSaveButton=");
            sb.append(visibleSaveButton);
            sb.append(", isSaved=");
            sb.append(isSaved);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            // Every field goes into the hash, the mutable ones included, so reassigning
            // enableSaveButton, answered, visibleSaveButton or isSaved changes it. An Item changed
            // while stored in a hash-based collection would no longer be found there by lookup.
            return (((((((((((questionId.hashCode() * 31) + title.hashCode()) * 31) + Boolean.hashCode(enableSaveButton)) * 31) + answered.hashCode()) * 31) + answerList.hashCode()) * 31) + Boolean.hashCode(visibleSaveButton)) * 31) + Boolean.hashCode(isSaved);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item other = (Item) obj;
            if (!Intrinsics.areEqual(questionId, other.questionId)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            if (enableSaveButton != other.enableSaveButton) {
                return false;
            }
            if (!Intrinsics.areEqual(answered, other.answered)) {
                return false;
            }
            // List equality is element by element in order, so the same answers in another order
            // make the Items unequal.
            if (!Intrinsics.areEqual(answerList, other.answerList)) {
                return false;
            }
            if (visibleSaveButton != other.visibleSaveButton) {
                return false;
            }
            // Boolean fields are compared directly. Object fields go through Intrinsics.areEqual in
            // the same order as in hashCode.
            return isSaved == other.isSaved;
        }
    }

    private ArtistQnAUiState() {
    }

    /**
     * The byte argument is ignored; it only gives subclasses a public constructor that forwards to
     * the private one.
     */
    public ArtistQnAUiState(byte b) {
        this();
    }
}
