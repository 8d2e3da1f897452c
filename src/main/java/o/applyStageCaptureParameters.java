/*
 * Holds the process-wide WorkManager setup behind a lock-guarded singleton: instance, falling back
 * to defaultInstance. The singleton is created by initialize, or lazily by getInstance from an
 * Application that supplies its configuration. The constructor wires the context, executor,
 * database, processor and listeners together, then schedules a ForceStopRunnable. ResultReceiver
 * turns a non-empty request list into a continuation and schedules it once. setPendingResult and
 * markFinished share the finished flag, so a broadcast PendingResult gets finished whether it
 * arrives before or after the work completes.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.text.TextUtils;

import androidx.work.impl.utils.ForceStopRunnable;

import java.util.List;

public class applyStageCaptureParameters extends isFatal {
    private static applyStageCaptureParameters defaultInstance = null;
    private static applyStageCaptureParameters instance = null;
    Context context;
    private BroadcastReceiver.PendingResult pendingResult;
    public releaseImpl processor;
    public setPreferredAudioInput configuration;
    public removeOnDevicesChangedListener workDatabaseHelper;
    public check taskExecutor;
    public List<BroadcastSessionListener> listeners;
    public androidx.work.impl.WorkDatabase workDatabase;
    private boolean finished;
    public final lambdagatherAvailableCodecs0 preferenceUtils;
    private static final Object lock;
    private final zaao workContinuationHelper;

    static {
        isUseBFrames.IconCompatParcelizer("WorkManagerImpl");
        lock = new Object();
    }

    public applyStageCaptureParameters(Context context, setPreferredAudioInput configuration, check workTaskExecutor, androidx.work.impl.WorkDatabase workDatabase, List<BroadcastSessionListener> list, releaseImpl processor, lambdagatherAvailableCodecs0 preferenceUtils) {
        finished = false;
        // Only the application context is stored, so an Activity context passed in is not held by
        // the singleton.
        Context applicationContext = context.getApplicationContext();
        // Direct boot is rejected before any field is assigned or any work is scheduled.
        if (StorageHelper.isDeviceProtectedStorage(applicationContext)) {
            throw new IllegalStateException("Cannot initialize WorkManager in direct boot mode");
        }
        isUseBFrames.RemoteActionCompatParcelizer(new isUseBFrames.ResultReceiver(configuration.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM));
        this.context = applicationContext;
        taskExecutor = workTaskExecutor;
        this.workDatabase = workDatabase;
        this.processor = processor;
        this.preferenceUtils = preferenceUtils;
        this.configuration = configuration;
        listeners = list;
        workContinuationHelper = findCaptureSize.ResultReceiver(workTaskExecutor);
        // This reads this.workDatabase, so the database field must be assigned before this line.
        workDatabaseHelper = new removeOnDevicesChangedListener(this.workDatabase);
        setLogLevel.ResultReceiver(list, this.processor, taskExecutor.IconCompatParcelizer(), this.workDatabase, configuration);
        // The runnable is queued only after every field is set, because it receives this.
        taskExecutor.RemoteActionCompatParcelizer(new ForceStopRunnable(applicationContext, this));
        BroadcastSessionState.IconCompatParcelizer(workContinuationHelper, this.context, configuration, workDatabase);
    }

    @Deprecated
    private static applyStageCaptureParameters peekInstance() {
        synchronized (lock) {
            // An explicitly set instance wins over defaultInstance. The result is null when
            // neither has been set.
            applyStageCaptureParameters current = instance;
            if (current != null) {
                return current;
            }
            return defaultInstance;
        }
    }

    public static applyStageCaptureParameters getInstance(Context context) {
        synchronized (lock) {
            applyStageCaptureParameters workManagerImpl = peekInstance();
            // If nothing is set up yet, an Application implementing the provider supplies its
            // configuration. Once initialize fills instance, the recursive call finds it and
            // returns. Re-entering lock on the same thread is allowed for synchronized blocks.
            if (workManagerImpl == null) {
                Context applicationContext = context.getApplicationContext();
                if (applicationContext instanceof setPreferredAudioInput.RemoteActionCompatParcelizer) {
                    initialize(applicationContext, ((setPreferredAudioInput.RemoteActionCompatParcelizer) applicationContext).read());
                    return getInstance(applicationContext);
                }
                throw new IllegalStateException("WorkManager is not initialized properly.  You have explicitly disabled WorkManagerInitializer in your manifest, have not manually called WorkManager#initialize at this point, and your Application does not implement Configuration.Provider.");
            }
            return workManagerImpl;
        }
    }

    public static void initialize(Context context, setPreferredAudioInput configuration) {
        synchronized (lock) {
            // This throws only when instance and defaultInstance are both already set. If instance
            // is set but defaultInstance is null, the call does nothing. Otherwise a missing
            // defaultInstance is created and also becomes instance.
            if (instance == null || defaultInstance == null) {
                if (instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    if (defaultInstance == null) {
                        defaultInstance = findCaptureSize.IconCompatParcelizer(applicationContext, configuration);
                    }
                    instance = defaultInstance;
                }
            } else {
                throw new IllegalStateException("WorkManager is already initialized.  Did you try to initialize it manually without disabling WorkManagerInitializer? See WorkManager#initialize(Context, Configuration) or the class level Javadoc for more information.");
            }
        }
    }

    @Override
    public final setMinBitrate ResultReceiver(List<? extends getError> list) {
        if (!list.isEmpty()) {
            onRetryStateChanged continuation = new onRetryStateChanged(this, list);
            // write marks a continuation that is already enqueued. Only a fresh one is scheduled
            // on the task executor, as a task named EnqueueRunnable_ plus
            // IconCompatParcelizer.name(), and the returned handle is stored in
            // continuation.ResultReceiver.
            if (!continuation.write) {
                continuation.ResultReceiver = setMaxBitrate.read(continuation.describeContents.configuration.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0,
                        new StringBuilder("EnqueueRunnable_").append(continuation.IconCompatParcelizer.name()).toString(),
                        continuation.describeContents.taskExecutor.IconCompatParcelizer(),
                        new BroadcastSessionRetryState(continuation));
            } else {
                // For a continuation already enqueued, nothing is scheduled. The method returns
                // whatever continuation.ResultReceiver already holds.
                isUseBFrames.IconCompatParcelizer();
                TextUtils.join(", ", continuation.read);
            }
            return continuation.ResultReceiver;
        }
        throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
    }

    public final void setPendingResult(BroadcastReceiver.PendingResult newPendingResult) {
        synchronized (lock) {
            BroadcastReceiver.PendingResult previousPendingResult = pendingResult;
            // A replaced result is finished first, so its broadcast is not left open.
            if (previousPendingResult != null) {
                previousPendingResult.finish();
            }
            pendingResult = newPendingResult;
            // If the work already finished, the new result is finished at once and not kept, so a
            // pending result is never left waiting for a markFinished that has already run.
            if (finished) {
                newPendingResult.finish();
                pendingResult = null;
            }
        }
    }

    public final void markFinished() {
        synchronized (lock) {
            // Because finished is set under the same lock, any later setPendingResult finishes its
            // result immediately.
            finished = true;
            BroadcastReceiver.PendingResult currentPendingResult = pendingResult;
            if (currentPendingResult != null) {
                currentPendingResult.finish();
                pendingResult = null;
            }
        }
    }

    static class StorageHelper {
        /**
         * Returns true when the context uses device-protected storage, which is the case during
         * direct boot.
         */
        static boolean isDeviceProtectedStorage(Context context) {
            return context.isDeviceProtectedStorage();
        }
    }
}
