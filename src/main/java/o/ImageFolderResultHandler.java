/*
 * Handles the result of an activity launched to pick images. On a successful result it reads the
 * list stored under image_folder_result, takes the path of its first MultiPhotoSelectModel, wraps
 * it in getYOffest.writeToParcel and passes it to the target given at construction. A separate
 * static helper caches the current thread id in two shared static fields.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImageFolderResultHandler implements Function1 {
    public static int threadIdCallCount;
    public static int cachedThreadId;
    private getLoopCount resultTarget;

    @Override
    public Object invoke(Object obj) {
        return handleResult((ActivityResult) obj);
    }

    public ImageFolderResultHandler(getLoopCount resultTarget) {
        this.resultTarget = resultTarget;
    }

    // Refreshes the cached thread id only once every 9130179 calls.
    public static int currentThreadId() {
        // Worked case: the first call sees count 0 and reads the thread id; calls with counts 1
        // through 9130178 return the cached value; count 9130179 reads it again.
        int count = threadIdCallCount;
        int remainder = count % 9130179;
        threadIdCallCount = count + 1;
        if (remainder != 0) {
            return cachedThreadId;
        }
        return cachedThreadId = android.os.Process.myTid();
    }

    private Unit handleResult(ActivityResult activityResult) {
        Intent data;
        Bundle extras;
        Intrinsics.checkNotNullParameter(activityResult, "");
        // Goes on only when the result code is -1 (Activity.RESULT_OK) and both the Intent and its
        // extras are present; any other result is ignored and Unit is still returned.
        if (!(activityResult.getResultCode() != -1 || (data = activityResult.getData()) == null || (extras = data.getExtras()) == null)) {
            Object obj = extras.get("image_folder_result");
            if (obj != null) {
                List list = (List) obj;
                // Only the first element is used, and it must be a MultiPhotoSelectModel; an empty
                // list or another element type is ignored, while a null path throws from
                // checkNotNull.
                if (!((Collection) obj).isEmpty() && (list.get(0) instanceof MultiPhotoSelectModel)) {
                    Object obj2 = list.get(0);
                    Intrinsics.checkNotNull(obj2, "");
                    String path = ((MultiPhotoSelectModel) obj2).getPath();
                    Intrinsics.checkNotNull(path);
                    getLoopCount target = this.resultTarget;
                    getYOffest.writeToParcel selection = new getYOffest.writeToParcel(path);
                    target.IconCompatParcelizer((getYOffest) selection);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
