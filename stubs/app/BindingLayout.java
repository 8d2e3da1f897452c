package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stands for androidx.constraintlayout.widget.ConstraintLayout as the root view of
 * BubbleArtistListBindingImpl's layout (RootLayout's other name); everything is ConstraintLayout's
 * own, through o.getUninterruptibly.
 */
public class BindingLayout extends o.getUninterruptibly {
    public BindingLayout(Context context) {
        super(context);
    }

    public BindingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
