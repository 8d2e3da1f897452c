/*
 * Listener that carries an item kind, an enabled flag and an index, and receives its result as a
 * ParsedItem.
 */
package o;

public final class ParsedItemListener implements InflateHandler.Listener {
    public final ParsedItem.Kind kind;
    public final boolean enabled;
    public final int index;

    public ParsedItemListener(ParsedItem.Kind kind, boolean enabled, int index) {
        this.kind = kind;
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public final void onResult(Object obj) {
        // Throws ClassCastException if the result is not a ParsedItem.
        ParsedItem item = (ParsedItem) obj;
    }
}
