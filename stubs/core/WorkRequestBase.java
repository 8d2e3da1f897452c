package core;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

/**
 * WorkManager's WorkRequest under the name the messaging service uses: it holds the request that
 * androidx.work builds. Its Builder keeps the spec's input until build() hands it on.
 */
public abstract class WorkRequestBase {
    public final WorkRequest request;

    protected WorkRequestBase(WorkRequest request) {
        this.request = request;
    }

    /** The part of WorkSpec that the callers set: the worker class and its input. */
    public static final class Spec {
        public final Class<? extends ListenableWorker> workerClass;
        public WorkData input;

        Spec(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }
    }

    public abstract static class Builder {
        public final Spec spec;

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            this.spec = new Spec(workerClass);
        }

        public abstract Builder self();

        public abstract WorkRequestBase build();
    }
}
