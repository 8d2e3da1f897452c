/*
 * Bridges a ContentsDownloadDialog back to the code that opened it. Each download outcome is
 * reported to an optional ResultCallback as true or false. Failures first show a toast chosen by
 * error code, using the owning ContentsPopupLogic's context.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ContentsPopupLogic$DownloadDialogListener implements ContentsDownloadDialog.Listener {
    private CommonUtils.ResultCallback callback;
    private ContentsPopupLogic owner;

    ContentsPopupLogic$DownloadDialogListener(CommonUtils.ResultCallback callback, ContentsPopupLogic popupLogic) {
        this.callback = callback;
        this.owner = popupLogic;
    }

    /**
     * Reports success with true. The false return value goes back to the dialog whatever the
     * callback does.
     */
    @Override // o.ContentsDownloadDialog.Listener
    public final boolean onDownloadComplete() {
        CommonUtils.ResultCallback callback = this.callback;
        if (callback != null) {
            callback.onResult(true);
        }
        return false;
    }

    @Override // o.ContentsDownloadDialog.Listener
    public final void onDownloadCanceled(ArrayList arrayList) {
        // The list must be non-null or the Kotlin check throws before the callback runs; a cancel
        // reports false.
        Intrinsics.checkNotNullParameter(arrayList, "");
        CommonUtils.ResultCallback callback = this.callback;
        if (callback != null) {
            callback.onResult(false);
        }
    }

    @Override // o.ContentsDownloadDialog.Listener
    public final void onDownloadFailed(int errorCode, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        // The owner's context is null once the activity is gone, finishing or destroyed, or fails
        // the fragment manager check. In that case no toast is shown, but the callback still
        // receives false.
        Context context = this.owner.getContext();
        if (context != null) {
            // Codes map to toasts as follows: -5 to network_error, -4 to
            // dontalk_no_have_enough_memory, -3 to dontalk_exception_notice and -2 to
            // dongwon_file_deleted_message. Any other code, such as -1, shows nothing.
            if (errorCode != -5) {
                if (errorCode != -4) {
                    if (errorCode != -3) {
                        if (errorCode == -2) {
                            CommonUtils.showToast(context, context.getString(R.string.dongwon_file_deleted_message), 0);
                        }
                    } else {
                        CommonUtils.showToast(context, context.getString(R.string.dontalk_exception_notice), 0);
                    }
                } else {
                    CommonUtils.showToast(context, context.getString(R.string.dontalk_no_have_enough_memory), 0);
                }
            } else {
                CommonUtils.showToast(context, context.getString(R.string.network_error), 0);
            }
        }
        CommonUtils.ResultCallback callback = this.callback;
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
