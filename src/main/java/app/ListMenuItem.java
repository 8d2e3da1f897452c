package app;

/**
 * One row of a ListMenuDialog (the open chat creation's background menu): o.DialogMenuItem (its
 * text, whether it warns, what a click does) under the name the creation uses.
 */
public final class ListMenuItem extends o.DialogMenuItem {
    public ListMenuItem(String title, boolean warning, OnItemClickListener listener) {
        super(title, warning, listener);
    }

    /** A click on the row. */
    public interface OnItemClickListener extends o.DialogMenuItem.OnMenuClickListener {
    }
}
