/*
 * Abstract binding that keeps a layout's TextView and BindingContainerView and passes 0 to its
 * superclass constructor.
 */
package o;

import android.view.View;
import android.widget.TextView;

public abstract class TextItemBinding extends getDisplayCutout {
    private TextView textView;
    private BindingContainerView copyItem;

    protected TextItemBinding(Object obj, View view, TextView textView, BindingContainerView copyItem) {
        super(obj, view, 0);
        this.textView = textView;
        this.copyItem = copyItem;
    }
}
