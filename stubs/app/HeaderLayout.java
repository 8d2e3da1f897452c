package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stands for androidx.constraintlayout.widget.ConstraintLayout as the root view of the header's
 * layout (HeaderBindingImpl; RootLayout's other name); everything is ConstraintLayout's own,
 * through o.getUninterruptibly.
 */
public class HeaderLayout extends o.getUninterruptibly {
    public HeaderLayout(Context context) {
        super(context);
    }

    public HeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
