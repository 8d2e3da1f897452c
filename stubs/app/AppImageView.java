package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * AppCompat's ImageView under the name the item bindings use (CardItemBindingImpl,
 * EditableItemBindingImpl, ItemBoxOverviewSticonBinding): o.BaseImageView, o's name for it.
 */
public class AppImageView extends o.BaseImageView {
    public AppImageView(Context context) {
        super(context);
    }

    public AppImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
