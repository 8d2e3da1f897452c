package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

/**
 * Stands for androidx.lifecycle.MediatorLiveData: an isPackable (MutableLiveData) that observes
 * other LiveData sources while it is itself observed. RemoteActionCompatParcelizer(source,
 * observer) is addSource; the sources are held by a MediatorLiveData that is observed exactly as
 * long as this one is active, so that they run when MediatorLiveData would run them.
 */
public class asInvalidProtocolBufferException<T> extends isPackable<T> {
    private final MediatorLiveData<Object> sources = new MediatorLiveData<>();
    private final Observer<Object> keepActive = value -> { };

    public asInvalidProtocolBufferException() {
        super();
    }

    public asInvalidProtocolBufferException(T value) {
        super(value);
    }

    /** addSource(source, observer). */
    public <S> void RemoteActionCompatParcelizer(LiveData<S> source, Observer<? super S> observer) {
        sources.addSource(source, observer);
    }

    @Override
    protected void onActive() {
        super.onActive();
        sources.observeForever(keepActive);
    }

    @Override
    protected void onInactive() {
        sources.removeObserver(keepActive);
        super.onInactive();
    }
}
