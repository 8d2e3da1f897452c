/*
 * Drives a paged star-talk restore for one room. startRestore starts a fresh background thread and
 * sends the first request from it. onResult posts each response as a RestoreResultHandler onto
 * that thread, and the handler may request further pages with this object as listener. State
 * shared with the handler (retryCount, nextIdx, openPung, stopped) lives here, and progress
 * reaches the Listener as step codes.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.RequestPostStarTalkRestore;
import com.soldeno.lysn.data.model.api.ResponsePostStarTalkRestore;

import java.util.Map;

public final class StarTalkRestoreRequest implements IOnRequestListener {
    /**
     * Page size sent with every request, first and follow-up.
     */
    private final int limit = 200;
    private Context context;
    private Listener listener;
    private String roomIdx;
    public boolean stopped = false;
    long startTime = 0;
    /**
     * Replaced on each startRestore; onResult posts to whichever thread is current at that moment.
     */
    private BackgroundThread instance = new BackgroundThread("restore-thread", (byte) 0);
    int retryCount = 0;
    Long nextIdx = null;
    Map<String, Object> openPung;

    @Override
    public final void onResult(boolean z, BaseResponse baseResponse) {
        RestoreResultHandler handler = new RestoreResultHandler(this, z, (ResponsePostStarTalkRestore) baseResponse);
        // results are handled on the restore thread
        Looper looper = this.instance.handlerThread.getLooper();
        // Without a looper the response is dropped and no handler runs.
        if (looper != null) {
            new Handler(looper).post(handler);
        }
    }

    public StarTalkRestoreRequest(Context context, String str, Listener listener) {
        this.context = context;
        this.roomIdx = str;
        this.listener = listener;
    }

    public final void startRestore() {
        this.startTime = System.currentTimeMillis();
        // Each call, including the retry from RestoreResultHandler, starts a new thread; earlier
        // threads are not stopped here.
        this.instance = new BackgroundThread("restore-thread");
        this.instance.handlerThread.start();
        Runnable request = new Runnable() {
            @Override
            public final void run() {
                RequestPostStarTalkRestore requestPostStarTalkRestore = new RequestPostStarTalkRestore(StarTalkRestoreRequest.this.roomIdx, StarTalkRestoreRequest.this.limit, true);
                // nextIdx is null on a first start, and after a failed page it holds that page's
                // index, so a retry resends the page that failed.
                requestPostStarTalkRestore.setStartidx(StarTalkRestoreRequest.this.nextIdx);
                // retryCount is 0 on the first attempt and 1 on the single retry.
                requestPostStarTalkRestore.setRetryFlag(StarTalkRestoreRequest.this.retryCount);
                ApiClient.Companion.getInstance().postStarTalkRestore(requestPostStarTalkRestore, StarTalkRestoreRequest.this);
            }
        };
        Looper looper = this.instance.handlerThread.getLooper();
        if (looper != null) {
            new Handler(looper).post(request);
        }
    }

    public final boolean isStopped() {
        boolean z;
        // Read under the object's lock; stopped is also public and can be written directly.
        synchronized (this) {
            z = this.stopped;
        }
        return z;
    }

    static String getRoomIdx(StarTalkRestoreRequest request) {
        return request.roomIdx;
    }

    static int getLimit(StarTalkRestoreRequest request) {
        return request.limit;
    }

    static Context getContext(StarTalkRestoreRequest request) {
        return request.context;
    }

    static Listener getListener(StarTalkRestoreRequest request) {
        return request.listener;
    }

    public interface Listener {
        // 1 when done, 2 on failure, 3 when stopped
        void onStep(int step);
    }
}
