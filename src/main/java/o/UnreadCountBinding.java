/*
 * Abstract data-binding base for a layout holding a count text view, an image view and a label
 * text view. It stores the three views and passes the owner object, the root view and 0 to
 * getDisplayCutout; the two text views are public and final, while the image view is private.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class UnreadCountBinding extends getDisplayCutout {
    public final TextView countView;
    private ImageView imageView;
    public final TextView labelView;

    protected UnreadCountBinding(Object obj, View view, TextView countView, ImageView imageView, TextView labelView) {
        super(obj, view, 0);
        this.countView = countView;
        this.imageView = imageView;
        this.labelView = labelView;
    }
}
