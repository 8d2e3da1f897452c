package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The context helper under the name o's screen lambdas call (UpdateOpenChatBlockUseCaseImplinvoke1,
 * DeleteDiaryEntryInvoker): the Activity a context stands for, as o.BroadcastUtils.findActivity
 * finds it (BroadcastUtils itself needs the broadcast SDK, which is not served).
 */
public final class ResponsePostOIDCSignIn {
    private ResponsePostOIDCSignIn() {
    }

    /** Walks the wrapper chain to the first Activity; null when it ends at a context that is none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
