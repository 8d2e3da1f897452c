package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rows of a CommonDialog's list: a MenuListAdapter of DialogListItems. */
public class DialogListAdapter extends MenuListAdapter {
    public DialogListAdapter(Context context) {
        super(context);
    }

    /** Shows these rows instead of the last ones. */
    public void setItems(List<? extends DialogListItem> items) {
        List<MenuListRow> rows = new ArrayList<>();
        if (items != null) {
            for (DialogListItem item : items) {
                rows.add(item.toRow());
            }
        }
        IconCompatParcelizer(rows);
    }

    /** The same, from an array (AttachmentPicker's menus). */
    public void setItems(DialogListItem[] items) {
        setItems(items != null ? Arrays.asList(items) : null);
    }
}
