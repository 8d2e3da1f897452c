package app;

import android.content.Context;
import android.util.AttributeSet;

/** AppCompat's TextView (through app.BaseTextView) under the name the item bindings use (CardItemBindingImpl, EditableItemBindingImpl). */
public class AppTextView extends BaseTextView {
    public AppTextView(Context context) {
        super(context);
    }

    public AppTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
