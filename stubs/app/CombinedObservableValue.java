package app;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Stands for androidx.lifecycle.MediatorLiveData as the app's MutableLiveData: a value that
 * observes other values while it is itself observed. observeSource is addSource; the sources are
 * held by a MediatorLiveData that is observed exactly as long as this one is active, so that they
 * run when MediatorLiveData would run them.
 */
public class CombinedObservableValue<T> extends MutableLiveData<T> {
    private final MediatorLiveData<Object> sources = new MediatorLiveData<>();
    private final Observer<Object> keepActive = value -> { };

    public CombinedObservableValue() {
        super();
    }

    /** addSource(source, observer). */
    public <S> void observeSource(LiveData<S> source, ValueObserver<? super S> observer) {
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
