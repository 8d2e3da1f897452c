package o;

import android.view.View;

/**
 * One row of the file box's menus (the page's long-press menu, the title bar's menu): a
 * DialogListItem under the name those menus use, whose listeners are called onClick.
 */
public class DialogMenuItem extends DialogListItem {
    public DialogMenuItem(String title, boolean warning, DialogListItem.OnItemClickListener listener) {
        super(title, warning, listener);
    }

    /** A click on the row, under the name the page's long-press menu implements. */
    public interface OnMenuClickListener extends DialogListItem.OnItemClickListener {
        void onClick(View view);

        @Override
        default void onItemClick(View view) {
            onClick(view);
        }
    }
}
