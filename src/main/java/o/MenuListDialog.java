package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ListView;

/**
 * An action menu: a dialog that lists its adapter's rows (MenuListRow). The profile photo screen's
 * inner classes name it o.OpenChatDefaultImages, a name the tree gives a fragment base.
 */
public class MenuListDialog extends Dialog {
    /** The rows; the caller makes it on first use. */
    public MenuListAdapter RemoteActionCompatParcelizer;
    /** The context the rows are made in. */
    public final Context IconCompatParcelizer;

    public MenuListDialog(Context context) {
        super(context);
        this.IconCompatParcelizer = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(getContext());
        list.setAdapter(this.RemoteActionCompatParcelizer);
        setContentView(list);
    }
}
