package o;

import androidx.lifecycle.Observer;

/**
 * Stands for androidx.lifecycle.Observer: onChanged(value), called with each new value of the
 * observed LiveData. It adds nothing to the library interface.
 */
public interface ValueObserver<T> extends Observer<T> {
}
