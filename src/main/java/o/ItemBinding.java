/*
 * Abstract binding for a view with title and subtitle TextViews. Subclasses implement setModel and
 * can keep the bound ItemModel in model.
 */
package o;

import android.view.View;
import android.widget.TextView;

public abstract class ItemBinding extends BindingBase {

    protected ItemModel model;

    public final TextView subtitleView;

    public final TextView titleView;

    protected ItemBinding(Object obj, View view, TextView titleView, TextView subtitleView) {
        super(obj, view, 1);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setModel(ItemModel model);
}
