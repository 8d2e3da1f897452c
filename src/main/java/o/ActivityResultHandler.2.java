/*
 * Handles an activity result. When the result code is -1 (Activity.RESULT_OK), it builds a Uri for
 * the capture file path taken from the stored context and passes that Uri to the stored callback.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultHandler implements Function1 {
    private Context context;
    private Function1 callback;

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        Function1 callback = this.callback;
        androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
        Intrinsics.checkNotNullParameter(activityResult, "");
        // Any other result code skips the callback, and the method still returns Unit.
        if (activityResult.getResultCode() == -1) {
            Uri uri = AndroidUtils.uriForFile(context, null, new File(CapturePaths.filePath(context)));
            // Throws if uriForFile returned null, so the callback never receives a null Uri.
            Intrinsics.checkNotNull(uri);
            callback.invoke(uri);
        }
        return Unit.INSTANCE;
    }

    public ActivityResultHandler(Context context, Function1 function) {
        this.context = context;
        this.callback = function;
    }
}
