package o;

import android.view.View;

/** The rows of a menu dialog (TalkMenuDialog): what a click on one row does. */
public final class MenuList {
    private MenuList() {
    }

    public interface OnItemClickListener {
        void onItemClick(View view);
    }
}
