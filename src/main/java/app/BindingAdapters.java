package app;

import android.view.View;

/** The layouts' own binding adapters. */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** Shows the view, or takes it out of the layout. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
