/*
 * Click listener that ignores the clicked view and passes its captured isUpdatable instance and
 * string to the static isUpdatable.onSignupAction on each click.
 */
package o;

import android.view.View;

public final class ResponseGetLobbySignupableCheckCompanion implements View.OnClickListener {
    private isUpdatable updatable;
    private String value;

    public ResponseGetLobbySignupableCheckCompanion(isUpdatable updatable, String value) {
        this.updatable = updatable;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        isUpdatable.onSignupAction(this.updatable, this.value);
    }
}
