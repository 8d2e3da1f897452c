package o;

import androidx.lifecycle.Observer;

/**
 * Stands for androidx.lifecycle.Observer, whose one method its implementations name
 * IconCompatParcelizer(value); Observer's onChanged(value) hands on to it.
 */
public interface WireFormatFieldType2<T> extends Observer<T> {

    /** onChanged(value). */
    void IconCompatParcelizer(T value);

    @Override
    default void onChanged(T value) {
        IconCompatParcelizer(value);
    }
}
