package app;

import android.content.Context;
import android.os.Bundle;

import o.MenuListDialog;

/**
 * An action menu (o.MenuListDialog) under the names the open chat creation uses: its rows are
 * adapter's, made by the caller in context on first use.
 */
public class ListMenuDialog extends MenuListDialog {
    public ListMenuAdapter adapter;
    public final Context context;

    public ListMenuDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.RemoteActionCompatParcelizer = this.adapter;
        super.onCreate(savedInstanceState);
    }
}
