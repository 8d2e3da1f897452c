/*
 * Click listener that ignores the clicked view and passes its captured isUpdatable instance and
 * string to the static isUpdatable.onLinkAction.
 */
package o;

import android.view.View;

public final class ResponseGetForceUpdate implements View.OnClickListener {
    private isUpdatable updatable;
    private String value;

    public ResponseGetForceUpdate(isUpdatable updatable, String value) {
        this.updatable = updatable;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        isUpdatable.onLinkAction(this.updatable, this.value);
    }
}
