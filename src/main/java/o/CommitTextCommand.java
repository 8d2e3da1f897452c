/*
 * Replaces the active composition, or the selection when there is no composition, with the plain
 * text of a styled string, then moves the cursor by an offset measured against that text.
 * Equality, hashing and the string form use only the text and the offset, so styling never affects
 * them.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CommitTextCommand implements TextEditOperation {
    final StyledText annotatedString;
    final int newCursorPosition;

    public CommitTextCommand(StyledText annotatedString, int i) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = i;
    }

    public CommitTextCommand(String str, int i) {
        this(new StyledText(str), i);
    }

    @Override
    public final void apply(TextBuffer buffer) {
        if (buffer.hasComposition()) {
            buffer.replace(buffer.compositionStart(), buffer.compositionEnd(), this.annotatedString.text());
        } else {
            buffer.replace(buffer.selectionStart(), buffer.selectionEnd(), this.annotatedString.text());
        }
        int cursor = buffer.cursor();
        int position = this.newCursorPosition;
        // A positive offset n lands at cursor + n - 1, so 1 keeps the current cursor. Otherwise
        // the text length is also subtracted, e.g. cursor 5, text "abc" and offset 0 give 2. The
        // result is clamped to 0..length.
        buffer.setCursor(IntRanges.clamp(position > 0 ? cursor + position - 1 : cursor + position - this.annotatedString.text().length(), 0, buffer.length()));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        if (!Intrinsics.areEqual(this.annotatedString.text(), commitTextCommand.annotatedString.text()) || this.newCursorPosition != commitTextCommand.newCursorPosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.annotatedString.text().hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + this.annotatedString.text() + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
