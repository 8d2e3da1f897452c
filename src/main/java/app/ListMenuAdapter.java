package app;

import android.content.Context;

/** The rows of a ListMenuDialog: o.DialogListAdapter under the name the open chat creation uses. */
public class ListMenuAdapter extends o.DialogListAdapter {
    public ListMenuAdapter(Context context) {
        super(context);
    }
}
