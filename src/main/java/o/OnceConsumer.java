/*
 * LiveData that hands each value given to setValue to at most one observer delivery. setValue
 * raises the called flag, and each observer registered through observe is wrapped so that it
 * forwards a value only if it can atomically clear that flag.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;

public final class OnceConsumer<T> extends LiveData<T> {
    private final AtomicBoolean called = new AtomicBoolean(false);

    static {
        new Token((byte) 0);
    }

    public static final class Token {
        private Token() {
        }

        public Token(byte b) {
            this();
        }
    }

    @Override
    public final void observe(LifecycleOwner owner, Observer<? super T> observer) {
        OnceConsumer<T> self = this;
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(observer, "");
        self.hasActiveObservers();
        super.observe(owner, value -> {
            // With two observers, the first one dispatched clears the flag and receives the value.
            // The second one, and any later redelivery of the same value, finds the flag false and
            // gets nothing.
            if (self.called.compareAndSet(true, false)) {
                observer.onChanged(value);
            }
        });
    }

    @Override
    public final void setValue(T value) {
        this.called.set(true);
        super.setValue(value);
    }
}
