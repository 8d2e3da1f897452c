/*
 * Callback that takes a Boolean result and, when it is false, shows a short toast with the
 * no-activity error text, using the stored activity as context.
 */
package o;

import android.content.Context;
import android.widget.Toast;

import app.HostActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoActivityToastHandler implements Function1 {
    private HostActivity activity;

    @Override
    public final Object invoke(Object obj) {
        Context context = this.activity;
        // A null or non-Boolean argument throws here.
        if (!((Boolean) obj).booleanValue()) {
            ToastHelper.show(context, context.getString(R.string.no_activity_found_error_msg), Toast.LENGTH_SHORT);
        }
        return Unit.INSTANCE;
    }

    public NoActivityToastHandler(HostActivity activity) {
        this.activity = activity;
    }
}
