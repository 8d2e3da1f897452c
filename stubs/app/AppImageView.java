package app;

import android.content.Context;
import android.util.AttributeSet;

/** AppCompat's ImageView under the name the item bindings use (CardItemBindingImpl, EditableItemBindingImpl). */
public class AppImageView extends androidx.appcompat.widget.AppCompatImageView {
    public AppImageView(Context context) {
        super(context);
    }

    public AppImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
