/*
 * On every click, calls one static ActionHandler method; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class BackPressedClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        ActionHandler.getOnBackPressedDispatcherannotations();
    }
}
