package o;

import android.os.Bundle;

/**
 * Acts only on results flagged as back events.
 */
public final class BackEventListener implements ResultListener {
    private NullaryFunction action;

    @Override
    public final void onResult(String str, Bundle bundle) {
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(bundle, "");
        // A bundle without the key counts as false, so the action does not run.
        if (bundle.getBoolean("isBackEvent", false)) {
            this.action.invoke();
        }
    }

    public BackEventListener(NullaryFunction function) {
        this.action = function;
    }
}
