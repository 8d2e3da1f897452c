package o;

/**
 * Stands for androidx.lifecycle.MutableLiveData: a LiveValue (LiveData) whose value its owner
 * sets. setValue and postValue are LiveData's own, made public as MutableLiveData does.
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
