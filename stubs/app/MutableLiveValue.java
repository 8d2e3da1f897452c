package app;

/**
 * androidx.lifecycle.MutableLiveData (see o.MutableLiveValue) as the classes of package app name it:
 * a app.LiveValue whose value its owner sets.
 */
public class MutableLiveValue<T> extends LiveValue<T> {
    public MutableLiveValue() {
        super();
    }

    public MutableLiveValue(T value) {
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
