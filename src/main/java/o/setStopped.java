package o;

import android.view.View;

/** One row of an action menu (MenuListDialog): its text, whether it warns (red), and what a click does. */
public final class setStopped {
    public final String title;
    public final boolean warning;
    public final RemoteActionCompatParcelizer listener;

    public setStopped(String title, boolean warning, RemoteActionCompatParcelizer listener) {
        this.title = title;
        this.warning = warning;
        this.listener = listener;
    }

    /** A click on the row. */
    public interface RemoteActionCompatParcelizer {
        void read(View view);
    }
}
