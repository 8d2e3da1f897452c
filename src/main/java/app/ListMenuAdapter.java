package app;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import o.MenuListAdapter;
import o.setStopped;

/** The rows of a ListMenuDialog: a MenuListAdapter of ListMenuItems. */
public class ListMenuAdapter extends MenuListAdapter {
    public ListMenuAdapter(Context context) {
        super(context);
    }

    /** Shows these rows instead of the last ones. */
    public void setItems(List<ListMenuItem> items) {
        List<setStopped> rows = new ArrayList<>();
        if (items != null) {
            for (ListMenuItem item : items) {
                rows.add(item.toRow());
            }
        }
        IconCompatParcelizer(rows);
    }
}
