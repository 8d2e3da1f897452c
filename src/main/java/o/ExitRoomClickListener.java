/*
 * Forwards a view click to AdapterItem.onExitRoomClicked, passing the AdapterItem captured at
 * construction.
 */
package o;

import android.view.View;

public final class ExitRoomClickListener implements View.OnClickListener {
    private AdapterItem item;

    public ExitRoomClickListener(AdapterItem adapterItem) {
        item = adapterItem;
    }

    @Override
    public final void onClick(View view) {
        AdapterItem.onExitRoomClicked(item);
    }
}
