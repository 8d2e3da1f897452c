/*
 * Given a non-null String, shows a short toast with the no-activity-found message from the stored
 * context, then runs the stored action. The toast is always shown before the action runs.
 */
package o;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NoActivityToastAction implements Function1 {
    private Context context;
    private Function0 action;

    @Override
    public final Object invoke(Object arg) {
        Context context = this.context;
        Function0 action = this.action;
        // The argument is only null-checked; the toast text comes from resources.
        String value = (String) arg;
        Checks.checkNotNull(value, "");
        ToastHelper.show(
                context,
                context.getString(R.string.no_activity_found_error_msg),
                Toast.LENGTH_SHORT
        );
        action.invoke();
        return Unit.INSTANCE;
    }

    public NoActivityToastAction(Context context, Function0 action) {
        this.context = context;
        this.action = action;
    }
}
