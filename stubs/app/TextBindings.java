package app;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

/** Data binding's TextViewBindingAdapter under the name app's bindings use: setText and setMaxLength hand on to it. */
public final class TextBindings {
    private TextBindings() {
    }

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    public static void setMaxLength(TextView view, int value) {
        TextViewBindingAdapter.setMaxLength(view, value);
    }
}
