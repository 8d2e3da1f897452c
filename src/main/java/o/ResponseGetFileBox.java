/*
 * Click listener that ignores the clicked view and passes its captured isUpdatable instance and
 * string to the static isUpdatable.onTextAction.
 */
package o;

import android.view.View;

public final class ResponseGetFileBox implements View.OnClickListener {
    private isUpdatable updatable;
    private String value;

    public ResponseGetFileBox(isUpdatable updatable, String value) {
        this.updatable = updatable;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        isUpdatable.onTextAction(this.updatable, this.value);
    }
}
