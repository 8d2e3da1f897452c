package o;

import android.view.View;

/**
 * One row of a CommonDialog's list (OpenChattingCreateInfoFragment's chat type choice): its text,
 * whether it warns, and what a click does. It shows as a MenuListDialog's row (MenuListRow).
 */
public class DialogListItem {
    public final String title;
    public final boolean warning;
    public final OnItemClickListener listener;

    public DialogListItem(String title, boolean warning, OnItemClickListener listener) {
        this.title = title;
        this.warning = warning;
        this.listener = listener;
    }

    /** A click on the row. */
    public interface OnItemClickListener {
        void onItemClick(View view);
    }

    /** The row as a MenuListAdapter shows it. */
    MenuListRow toRow() {
        return new MenuListRow(this.title, this.warning, view -> {
            if (this.listener != null) {
                this.listener.onItemClick(view);
            }
        });
    }
}
