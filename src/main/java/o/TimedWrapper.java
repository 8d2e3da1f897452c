/*
 * Wraps a getSupportBackgroundTintMode with a timeout. Each IconCompatParcelizer call goes to the
 * delegate, and the setTextClassifier it returns is wrapped in access101 with the stored timeout.
 * Equality and hashing combine the delegate and the timeout, so two wrappers match only when both
 * agree.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class TimedWrapper<T> implements getSupportBackgroundTintMode<T> {
    private final getSupportBackgroundTintMode<T> delegate;
    private final long timeout;

    public TimedWrapper(getSupportBackgroundTintMode<T> delegate, long timeout) {
        this.delegate = delegate;
        this.timeout = timeout;
    }

    @Override // o.getSupportBackgroundTintMode
    public final <V extends initEmojiKeyListener> setTextClassifier<V> IconCompatParcelizer(getSupportImageTintList<T, V> converter) {
        // The delegate runs first, and its result goes to access101 together with the timeout.
        setTextClassifier wrapped = this.delegate.IconCompatParcelizer(converter);
        long delay = this.timeout;
        return (setTextClassifier) new access101<>(wrapped, delay);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. For example, a delegate hash of 2 and a
        // timeout of 5 give 2*31 + 5 = 67.
        return (this.delegate.hashCode() * 31) + Long.hashCode(this.timeout);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TimedWrapper)) {
            return false;
        }
        TimedWrapper timedWrapper = (TimedWrapper) obj;
        // The timeout is compared before the delegate comparison done by Intrinsics.areEqual.
        return timedWrapper.timeout == this.timeout && Intrinsics.areEqual(timedWrapper.delegate, this.delegate);
    }
}
