/*
 * Declares a pending operation result that also extends AttributeHolder and OperationInvoker. It
 * exposes its executor, filter, listener, state and progress; its setters and several other
 * methods return a PendingResult.
 */
package o;

public interface PendingResult extends AttributeHolder, OperationInvoker {
    WorkerExecutor getExecutor();

    ResultFilter getFilter();

    PendingResult getFallback();

    ResultState getState();

    ResultListener getListener();

    PendingResult ignoreResult();

    PendingResult setException(Throwable cause);

    Connection getProgress();

    PendingResult setProgress(Object obj);

    PendingResult setValue(Object obj);

    PendingResult withTimeout();

    PendingResult withRetry();

    PendingResult getDuration();

    PendingResult getStartDelay();

    PendingResult getPositionX();

    String getLabel();

    boolean isEnabled();

    PendingResult getAwaiter();
}
