package app;

import android.content.Context;
import android.util.AttributeSet;

/** o.BindingContainerView, the bindings' container view, as the bindings of package app name it. */
public class BindingContainerView extends o.BindingContainerView {
    public BindingContainerView(Context context) {
        super(context);
    }

    public BindingContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
