/*
 * Data-binding base class that holds the views of one layout: a title text, a content layout, an
 * icon image, an action container and a TargetLangHolder.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class CertiBinding extends ViewDataBinding {
    public final LinearLayout actionContainer;
    private TextView titleText;
    private RelativeLayout contentLayout;
    public final ImageView iconImage;
    public final TargetLangHolder mentionFlow;

    /**
     * Stores each passed view in its field. titleText and contentLayout stay private, while the
     * other three are public final.
     */
    protected CertiBinding(Object object, View root, TextView textView,
                           RelativeLayout layout, ImageView imageView,
                           LinearLayout linearLayout, TargetLangHolder holder) {
        super(object, root, 0);
        titleText = textView;
        contentLayout = layout;
        iconImage = imageView;
        actionContainer = linearLayout;
        mentionFlow = holder;
    }
}
