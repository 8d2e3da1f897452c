package o;

/**
 * A handler run when a job is cancelled or completes, given the cause (null when it completed
 * normally): CancelFutureOnCancel cancels its future, OnConnectionFailedListener's read disposes
 * its completion handles.
 */
public interface setFeatures {
    void IconCompatParcelizer(Throwable cause);
}
