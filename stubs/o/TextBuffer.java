package o;

/**
 * Stand-in for Compose's text editing buffer under the name the tree uses: text being edited, with its selection, cursor and the span being composed (written from its
 * callers, BstarSource and CommitTextCommand).
 */
public interface TextBuffer {
    boolean hasComposition();

    int compositionStart();

    int compositionEnd();

    int selectionStart();

    int selectionEnd();

    int cursor();

    void setCursor(int cursor);

    int length();

    /** Replaces the text from start to end with the given text. */
    void replace(int start, int end, String text);
}
