package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stands for androidx.constraintlayout.widget.ConstraintLayout as the root view of the app's
 * bindings (the name VideoSlotBindingImpl, PlayerStatusBindingImpl and the like use for it);
 * everything is ConstraintLayout's own, through o.getUninterruptibly.
 */
public class RootLayout extends o.getUninterruptibly {
    public RootLayout(Context context) {
        super(context);
    }

    public RootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
