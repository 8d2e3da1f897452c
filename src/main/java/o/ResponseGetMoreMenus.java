/*
 * Click listener that ignores the clicked view and passes only its captured isUpdatable instance
 * to the static isUpdatable.onMenuAction.
 */
package o;

import android.view.View;

public final class ResponseGetMoreMenus implements View.OnClickListener {
    private isUpdatable updatable;

    public ResponseGetMoreMenus(isUpdatable updatable) {
        this.updatable = updatable;
    }

    @Override
    public final void onClick(View view) {
        isUpdatable.onMenuAction(this.updatable);
    }
}
