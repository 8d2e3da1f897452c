/*
 * Adapts a view click into running the stored Action through PolicyAgreementViewModel.runAction,
 * which calls its perform method.
 */
package app;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private Action action;

    public ActionClickListener(Action action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        PolicyAgreementViewModel.runAction(this.action);
    }
}
