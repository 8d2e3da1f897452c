package o;

/**
 * Adapts a task and its continuation to a UnaryCallback. Every invoke passes the same stored pair
 * to Initializer.onCompleted.
 */
public final class RunOnCompletion implements UnaryCallback {
    private Initializer delegate;
    private Runnable action;

    public RunOnCompletion(Initializer task, Runnable continuation) {
        this.delegate = task;
        this.action = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        // the passed Throwable is not used
        return Initializer.onCompleted(this.delegate, this.action);
    }
}
