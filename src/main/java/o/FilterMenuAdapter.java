package o;

import android.content.Context;

/** The rows of the file box's filter menu: a DialogListAdapter under the name the filter uses. */
public class FilterMenuAdapter extends DialogListAdapter {
    public FilterMenuAdapter(Context context) {
        super(context);
    }
}
