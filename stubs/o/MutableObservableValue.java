package o;

/**
 * Stands for androidx.lifecycle.MutableLiveData: an ObservableValue (LiveData) whose value its
 * owner sets. setValue and postValue are LiveData's own, made public as MutableLiveData does.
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

    /** setValue(value), as the chat room's background sets it. */
    public void update(T value) {
        setValue(value);
    }
}
