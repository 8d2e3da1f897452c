/*
 * Forwards each view click to NewChatDetailViewModelImplsubscribeContents1.onActionClicked with
 * the action passed in at construction; the clicked view is not used.
 */
package o;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ActionClickListener implements View.OnClickListener {
    private Function0 reason;

    public ActionClickListener(Function0 action) {
        this.reason = action;
    }

    @Override
    public final void onClick(View view) {
        NewChatDetailViewModelImplsubscribeContents1.onActionClicked(this.reason);
    }
}
