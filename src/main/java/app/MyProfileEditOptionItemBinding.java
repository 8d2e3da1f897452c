/*
 * Holds the option-item row views of a profile edit screen for data binding, plus an
 * OptionItemModel given at construction. inflate creates one from its layout without attaching it
 * to a parent.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;

public abstract class MyProfileEditOptionItemBinding extends BindingBase {
    public final OptionItemModel itemModel;

    public final TextView  titleView;
    public final TextView   subtitleView;
    public final TextView   messageView;
    private View divider;

    protected MyProfileEditOptionItemBinding (Object dataBindingComponent, View root, OptionItemModel itemModel
            , View divider
            , TextView titleView
            , TextView subtitleView
            , TextView messageView
    ) {
        super(dataBindingComponent, root, 0);
        this.itemModel = itemModel;
        this.divider = divider;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.messageView = messageView;
    }

    /**
     * Passes attachToParent false and a null component, so the caller must add the returned view
     * to root itself; the getDefaultComponent result is discarded.
     */
    public static MyProfileEditOptionItemBinding inflate(LayoutInflater inflater, ViewGroup root) {
        DataBindingUtil.getDefaultComponent();
        return (MyProfileEditOptionItemBinding)BindingBase.inflateBinding(inflater, R.layout.my_profile_edit_option_item, root, false, null);
    }
}
