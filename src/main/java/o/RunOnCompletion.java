package o;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a task and its continuation to a Function1. Every invoke passes the same stored pair
 * to Initializer.onCompleted.
 */
public final class RunOnCompletion implements Function1 {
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
