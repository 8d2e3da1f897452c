/*
 * Immutable question-and-answer record holding a list of answer choices, an id and a title.
 * Construction rejects null for any field, and equality, hashing and the text form all cover the
 * same three fields in the same order.
 */
package app;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArtistQnA {
    public final List<String> choices;
    public final String qnaId;
    public final String title;

    public ArtistQnA(List<String> choices, String qnaId, String title) {
        // Each check throws a NullPointerException on null, so the equals and hashCode methods
        // below never see a null field.
        Intrinsics.checkNotNull(choices, "");
        Intrinsics.checkNotNull(qnaId, "");
        Intrinsics.checkNotNull(title, "");
        this.choices = choices;
        this.qnaId = qnaId;
        this.title = title;
    }

    @Override
    public final String toString() {
        List<String> choices = this.choices;
        String qnaId = this.qnaId;
        String title = this.title;
        StringBuilder sb = new StringBuilder();
        sb.append("ArtistQnA(choices=");
        sb.append(choices);
        sb.append(", qnaId=");
        sb.append(qnaId);
        sb.append(", title=");
        sb.append(title);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 mix in field order: choices, then qnaId, then title.
        // Swapping two fields' values changes the hash.
        return (((this.choices.hashCode() * 31) + this.qnaId.hashCode()) * 31) + this.title.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistQnA)) {
            return false;
        }
        ArtistQnA that = (ArtistQnA) other;
        // Intrinsics.areEqual delegates to equals, so two records with equal but distinct choice
        // lists compare equal.
        if (!Intrinsics.areEqual(this.choices, that.choices) || !Intrinsics.areEqual(this.qnaId, that.qnaId)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, that.title);
    }
}
