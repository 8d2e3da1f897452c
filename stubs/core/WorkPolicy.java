package core;

import androidx.work.ExistingWorkPolicy;

/** WorkManager's ExistingWorkPolicy under the name the messaging service uses. */
public enum WorkPolicy {
    REPLACE(ExistingWorkPolicy.REPLACE),
    KEEP(ExistingWorkPolicy.KEEP),
    APPEND(ExistingWorkPolicy.APPEND);

    final ExistingWorkPolicy policy;

    WorkPolicy(ExistingWorkPolicy policy) {
        this.policy = policy;
    }
}
