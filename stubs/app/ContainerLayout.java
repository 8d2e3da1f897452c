package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stands for androidx.constraintlayout.widget.ConstraintLayout as the root view of
 * ContainerBindingImpl's layout (RootLayout's other name); everything is ConstraintLayout's own,
 * through o.getUninterruptibly.
 */
public class ContainerLayout extends o.getUninterruptibly {
    public ContainerLayout(Context context) {
        super(context);
    }

    public ContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
