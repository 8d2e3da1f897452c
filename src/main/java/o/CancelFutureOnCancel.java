package o;

import java.util.concurrent.Future;

final class CancelFutureOnCancel implements setFeatures {
    private final Future<?> future;

    public CancelFutureOnCancel(Future<?> future) {
        this.future = future;
    }

    @Override
    public final void IconCompatParcelizer(Throwable th) {
        // Passing false lets a running task finish uninterrupted; the given throwable is ignored.
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CancelFutureOnCancel[");
        stringBuilder.append(this.future);
        stringBuilder.append(']');
        return stringBuilder.toString();
    }
}
