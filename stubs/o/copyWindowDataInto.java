package o;

import androidx.databinding.InverseBindingListener;

/**
 * Stands for data binding's androidx.databinding.InverseBindingListener (a two-way binding's
 * "the view's value changed") under the name the layout bindings use: the library's onChange hands
 * on to RemoteActionCompatParcelizer, which the bindings implement.
 */
public interface copyWindowDataInto extends InverseBindingListener {
    void RemoteActionCompatParcelizer();

    @Override
    default void onChange() {
        RemoteActionCompatParcelizer();
    }
}
