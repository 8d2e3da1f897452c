package app;

/**
 * androidx.lifecycle.MutableLiveData (see o.MutableObservableValue) as the classes of package app
 * name it: an app.ObservableValue whose value its owner sets.
 */
public class MutableObservableValue<T> extends ObservableValue<T> {
    public MutableObservableValue() {
        super();
    }

    public MutableObservableValue(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
