/*
 * A data-binding class for a policy list row with a title, a subtitle and a checkable view.
 * Subclasses store the item model and view model through the abstract setters. inflate builds the
 * row from its layout without attaching it to the parent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class ListItemPolicyRightCheckBoxBinding extends DataBindingBase {
    public final TextView subtitle;
    protected CheckItemModel itemData;
    protected CheckItemViewModel pendingItem;
    public final View root;
    public final TextView title;

    public abstract void setPendingItem(CheckItemViewModel item);

    public abstract void setItemData(CheckItemModel item);

    protected ListItemPolicyRightCheckBoxBinding(Object _bindingComponent, View _root, View radio, TextView title, TextView subtitle) {
        super(_bindingComponent, _root, 0);
        // The root field holds the radio view argument, not the _root passed to the base class.
        this.root = radio;
        this.title = title;
        this.subtitle = subtitle;
    }

    public static ListItemPolicyRightCheckBoxBinding inflate(LayoutInflater inflater, ViewGroup root) {
        BindingUtil.defaultComponent();
        // attachToRoot is false, so the caller is responsible for adding the returned binding's
        // view to the parent.
        return (ListItemPolicyRightCheckBoxBinding) DataBindingBase.inflateBinding(inflater, R.layout.list_item_policy_right_check_box, root, false, null);
    }
}
