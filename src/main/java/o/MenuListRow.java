package o;

import android.view.View;

/** One row of an action menu (MenuListDialog): its text, whether it warns (red), and what a click does. */
public final class MenuListRow {
    public final String title;
    public final boolean warning;
    public final ClickListener listener;

    public MenuListRow(String title, boolean warning, ClickListener listener) {
        this.title = title;
        this.warning = warning;
        this.listener = listener;
    }

    /** A click on the row. */
    public interface ClickListener {
        void read(View view);
    }
}
