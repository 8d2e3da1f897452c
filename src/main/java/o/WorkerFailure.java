/*
 * Bundles a failed work item's name, its WorkManager parameters and the thrown cause, rejecting
 * null for each of the three before storing them in private final fields.
 */
package o;

import androidx.work.WorkerParameters;
import kotlin.jvm.internal.Intrinsics;

public final class WorkerFailure {
    private final Throwable cause;
    private final WorkerParameters parameters;
    private final String workName;

    public WorkerFailure(String workName, WorkerParameters workerParameters, Throwable cause) {
        Intrinsics.checkNotNull(workName, "");
        Intrinsics.checkNotNull(workerParameters, "");
        Intrinsics.checkNotNull(cause, "");
        this.workName = workName;
        this.parameters = workerParameters;
        this.cause = cause;
    }
}
