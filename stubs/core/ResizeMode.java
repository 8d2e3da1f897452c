package core;

import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.ArrayList;
import java.util.List;

/** WorkManager under the name the messaging service uses: it hands on to androidx.work.WorkManager. */
public final class ResizeMode {
    private final WorkManager workManager;

    private ResizeMode(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static ResizeMode getInstance(Context context) {
        return new ResizeMode(WorkManager.getInstance(context));
    }

    /**
     * Returns nothing, unlike enqueueUniqueWork, whose Operation is dropped, so callers can't
     * await the enqueue.
     */
    public void enqueueUnique(String name, WorkPolicy policy, List<? extends PushWorkRequest> requests) {
        List<OneTimeWorkRequest> work = new ArrayList<>();
        for (PushWorkRequest request : requests) {
            work.add((OneTimeWorkRequest) request.request);
        }
        workManager.enqueueUniqueWork(name, policy.policy, work);
    }
}
