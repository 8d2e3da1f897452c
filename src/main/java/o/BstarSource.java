/*
 * Supplies the TextBuffer from which a caller reads its source text.
 */
package o;

public interface BstarSource {
    TextBuffer getSource();
}
