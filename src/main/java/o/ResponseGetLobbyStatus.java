/*
 * Click listener that ignores the clicked view and passes its captured isUpdatable instance and
 * string to the static isUpdatable.onStatusAction.
 */
package o;

import android.view.View;

public final class ResponseGetLobbyStatus implements View.OnClickListener {
    private isUpdatable updatable;
    private String value;

    public ResponseGetLobbyStatus(isUpdatable updatable, String value) {
        this.updatable = updatable;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        isUpdatable.onStatusAction(this.updatable, this.value);
    }
}
