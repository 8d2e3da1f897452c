package app;

import android.content.Context;
import android.util.AttributeSet;

/** Stands for androidx.constraintlayout.widget.ConstraintLayout (RootLayout's other name) as the item bindings' inner layout (CardItemBindingImpl, EditableItemBindingImpl); everything is ConstraintLayout's own, through o.getUninterruptibly. */
public class ItemLayout extends o.getUninterruptibly {
    public ItemLayout(Context context) {
        super(context);
    }

    public ItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
