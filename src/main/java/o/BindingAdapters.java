package o;

import android.widget.TextView;

/** The app's binding adapters that the box overview's text item binding (ItemBindingImpl) calls. */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void bindText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void bindSelected(TextView view, boolean selected) {
        view.setSelected(selected);
    }
}
