package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private Action reason;

    public ActionClickListener(Action action) {
        this.reason = action;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; only the captured action is passed on.
        NewChatDetailViewModelImplsubscribeContents1.onActionClicked(this.reason);
    }
}
