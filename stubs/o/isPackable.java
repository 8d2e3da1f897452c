package o;

/**
 * Stands for androidx.lifecycle.MutableLiveData: a newInstanceForTest (LiveData) that its owner
 * sets through write(value) (setValue) and ResultReceiver(value) (postValue).
 */
public class isPackable<T> extends newInstanceForTest<T> {
    public isPackable() {
        super();
    }

    public isPackable(T value) {
        super(value);
    }
}
