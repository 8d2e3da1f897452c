package o;

final class StatusCallback extends ResultBase {
    private CancellableTask<?> continuation;

    public StatusCallback(CancellableTask<?> continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean onCancelling() {
        return true;
    }

    // Cancels the child continuation with the cause taken from the parent job.
    @Override
    public final void invoke(Throwable th) {
        // The th argument is ignored. The cause passed to the child comes from the parent job, so
        // a job must be attached.
        CancellableTask task = this.continuation;
        task.parentCancelled(task.getCancellationCause((ParentJob) getJob()));
    }
}
