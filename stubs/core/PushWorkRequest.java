package core;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/** WorkManager's OneTimeWorkRequest under the name the messaging service uses, built by androidx.work. */
public final class PushWorkRequest extends WorkRequestBase {
    PushWorkRequest(OneTimeWorkRequest request) {
        super(request);
    }

    public static final class Builder extends WorkRequestBase.Builder {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        public Builder self() {
            return this;
        }

        @Override
        public PushWorkRequest build() {
            // Only the worker class and input carry over, so tags, constraints, backoff and delays
            // can't be set.
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(spec.workerClass);
            if (spec.input != null) {
                builder.setInputData(spec.input.data);
            }
            return new PushWorkRequest(builder.build());
        }
    }
}
