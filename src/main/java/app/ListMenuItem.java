package app;

import android.view.View;

import o.setStopped;

/**
 * One row of a ListMenuDialog (the open chat creation's background menu): its text, whether it
 * warns, and what a click does. It shows as a MenuListDialog's row (o.setStopped).
 */
public final class ListMenuItem {
    public final String title;
    public final boolean warning;
    public final OnItemClickListener listener;

    public ListMenuItem(String title, boolean warning, OnItemClickListener listener) {
        this.title = title;
        this.warning = warning;
        this.listener = listener;
    }

    /** A click on the row. */
    public interface OnItemClickListener {
        void onClick(View view);
    }

    /** The row as a MenuListAdapter shows it. */
    setStopped toRow() {
        return new setStopped(this.title, this.warning, view -> {
            if (this.listener != null) {
                this.listener.onClick(view);
            }
        });
    }
}
