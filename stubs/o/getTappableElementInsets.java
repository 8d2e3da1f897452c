package o;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Stands for data binding's androidx.databinding.adapters.TextViewBindingAdapter under the name
 * the layout bindings use: RemoteActionCompatParcelizer is its setText (the text is set only when
 * it changed), handed on to the library.
 */
public final class getTappableElementInsets {
    private getTappableElementInsets() {
    }

    public static void RemoteActionCompatParcelizer(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
