package o;

import android.text.Editable;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Stands for data binding's androidx.databinding.adapters.TextViewBindingAdapter under the name
 * the layout bindings use: RemoteActionCompatParcelizer is its setText (the text is set only when
 * it changed), handed on to the library; ResultReceiver(view, after, listener) is its setTextWatcher and the
 * nested ResultReceiver its AfterTextChanged.
 */
public final class getTappableElementInsets {
    private getTappableElementInsets() {
    }

    public static void RemoteActionCompatParcelizer(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    /** TextViewBindingAdapter.setTextWatcher with only the after-change listener and the two-way listener. */
    public static void ResultReceiver(TextView view, ResultReceiver after, copyWindowDataInto textAttrChanged) {
        TextViewBindingAdapter.setTextWatcher(view, null, null, after, textAttrChanged);
    }

    /** TextViewBindingAdapter.AfterTextChanged under the name the bindings implement. */
    public interface ResultReceiver extends TextViewBindingAdapter.AfterTextChanged {
        void ResultReceiver(Editable s);

        @Override
        default void afterTextChanged(Editable s) {
            ResultReceiver(s);
        }
    }
}
