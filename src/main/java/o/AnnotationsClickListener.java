/*
 * Each click triggers the static ActionHandler.showAnnotations call, which needs no handler or
 * other state.
 */
package o;

import android.view.View;

public final class AnnotationsClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View it) {
        ActionHandler.showAnnotations();
    }
}
