/*
 * Waits for the dialog's root view to be laid out, then schedules the counter stage 300 ms later
 * on the alarm's main-thread handler.
 */
package o;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPostChatRoomsAlarm$LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private RequestPostChatRoomsAlarm alarm;

RequestPostChatRoomsAlarm$LayoutListener(RequestPostChatRoomsAlarm alarm) {
            this.alarm = alarm;
            }

@Override
public final void onGlobalLayout() {
            // The post comes before the binding check, so the counter start is already queued when
            // the check runs.
            RequestPostChatRoomsAlarm.getHandler(this.alarm).postDelayed(new RequestPostChatRoomsMessages(this.alarm), 300);

    getDisplayCutout binding = RequestPostChatRoomsAlarm.getBinding(this.alarm);
    if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        }

    View view = binding.RemoteActionCompatParcelizer_3;
        if (view != null) {
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (observer != null) {
        // Unregistering after the first call keeps later layout passes from queueing the counter
        // again.
        observer.removeOnGlobalLayoutListener(this);
        }
        }
        }
        }
