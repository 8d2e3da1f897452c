package o;

import android.content.Context;

/**
 * The file box's filter menu (FileBoxFilterFragment): a CommonDialog that lists its adapter's
 * rows, the filter making the adapter on first open.
 */
public class FilterMenuDialog extends CommonDialog {
    public FilterMenuAdapter adapter;

    public FilterMenuDialog(Context context) {
        super(context);
    }

    @Override
    public void show() {
        listAdapter = adapter;
        super.show();
    }
}
