/*
 * Abstract data-binding class for the box-overview text item. It keeps the layout's BaseImageView
 * and TextView, and a pending BoxOverviewTextState that subclasses receive through
 * setPendingBinding. inflate creates the item from item_box_overview_text without attaching it to
 * the parent, and returns the concrete ItemBindingImpl.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;

public abstract class BoxOverviewTextBinding extends getDisplayCutout {
    protected BoxOverviewTextState pendingBinding;
    public final BaseImageView primaryButton;
    public final TextView secondaryButton;

    protected BoxOverviewTextBinding(Object obj, View view, BaseImageView flexButton, TextView flexButton2) {
        super(obj, view, 0);
        this.primaryButton = flexButton;
        this.secondaryButton = flexButton2;
    }

    public static BoxOverviewTextBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DataBindingUtil.getDefaultComponent();
        // No data-binding mapper of the app is built: the layout's binding is created as the mapper would.
        return new ItemBindingImpl(null, layoutInflater.inflate(R.layout.item_box_overview_text, viewGroup, false));
    }

    public abstract void setPendingBinding(BoxOverviewTextState boxOverviewTextState);
}
