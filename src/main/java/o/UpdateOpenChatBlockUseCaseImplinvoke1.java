/*
 * Finishes the Activity behind the stored context when one can be found from it.
 */
package o;

import android.app.Activity;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateOpenChatBlockUseCaseImplinvoke1 implements Function0 {
    private Context context;

    @Override
    public final Object invoke() {
        Activity activity = ResponsePostOIDCSignIn.findActivity(this.context);
        // When findActivity returns null, the call does nothing instead of throwing.
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }

    public UpdateOpenChatBlockUseCaseImplinvoke1(Context context) {
        this.context = context;
    }
}
