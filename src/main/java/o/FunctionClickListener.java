package o;

import android.view.View;

public final class FunctionClickListener implements View.OnClickListener {

    private setProcessingReason listener;

    public FunctionClickListener(setProcessingReason listener) {
        super();
        this.listener = listener;
    }

    /**
     * Every click calls listener.invoke(). The clicked view is ignored.
     */
    public void onClick(View v) {
        listener.invoke();
    }
}
