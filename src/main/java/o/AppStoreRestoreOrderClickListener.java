/*
 * Forwards a click on any view to the static restore-order handler of the EmoticonListScreen given
 * at construction.
 */
package o;

import android.view.View;

public final class AppStoreRestoreOrderClickListener implements View.OnClickListener {
    private EmoticonListScreen emoticonList;

    public AppStoreRestoreOrderClickListener(EmoticonListScreen emoticonList) {
        this.emoticonList = emoticonList;
    }

    @Override
    public final void onClick(View view) {
        EmoticonListScreen.onRestoreOrderClick(this.emoticonList);
    }
}
