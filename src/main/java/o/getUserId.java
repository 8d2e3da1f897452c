/*
 * Abstract binding for a layout with an icon, a title TextView and a RecyclerView, with setters
 * for a footer flag and an items source that subclasses must bind. inflate builds it from the
 * fragment_policy_list layout through the parent class's write helper.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;

public abstract class getUserId extends getDisplayCutout {
    /**
     * Boxed Boolean, so besides true and false it may also be null.
     */
    protected Boolean hasFooter;
    protected EnterKeyModeSettingViewModelImplhandleEvent1 itemsView;

    protected getUserId(Object component, View view, setIcon icon, TextView textView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(component, view, 1);
        this.iconView = icon;
        this.titleView = textView;
        this.recyclerView = recyclerView;
    }

    public static getUserId inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DataBindingUtil.getDefaultComponent();
        return (getUserId) getDisplayCutout.write(layoutInflater, BubbleReplyListViewModelImplspecialinlinedtransform2.Layouts.fragment_policy_list, viewGroup, false, null);
    }

    public abstract void setHasFooter(Boolean hasFooter);

    public abstract void setItemsView(EnterKeyModeSettingViewModelImplhandleEvent1 itemsView);

    public final setIcon iconView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView titleView;
}
