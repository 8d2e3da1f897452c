/*
 * Binding after-text-changed adapter that forwards each edited Editable to a Listener, together
 * with the fixed index chosen at construction, so one listener can serve several fields.
 */
package o;

import android.text.Editable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class IndexedTextWatcher implements TextViewBindingAdapter.AfterTextChanged {
    private Listener callback;
    private int index;

    public IndexedTextWatcher(Listener callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        callback.write(index, editable);
    }

    /**
     * Receives the watcher's construction-time index with each edit, letting one implementation
     * tell its fields apart.
     */
    public interface Listener {
        void write(int index, Editable editable);
    }
}
