/*
 * Exposes the views of the custom dialog layout as public final fields and inflates that layout
 * through the shared base helper, returning the result cast to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutCustomDialogBinding extends BaseBinding {
    public final LinearLayout bottomLayout;
    public final LinearLayout contentLayout;
    public final View dividerView;
    public final ImageView headerIcon;
    public final RecyclerView listView;
    public final ImageView closeButton;
    public final TextView titleView;

    /**
     * Only subclasses construct this binding, and each view is stored exactly as passed, with no
     * null checks.
     */
    protected LayoutCustomDialogBinding(Object _bindingComponent, View _root, ImageView headerIcon, LinearLayout contentLayout, TextView titleView, LinearLayout bottomLayout, View dividerView, RecyclerView listView, ImageView closeButton) {
        super(_bindingComponent, _root, 0);
        this.headerIcon = headerIcon;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.bottomLayout = bottomLayout;
        this.dividerView = dividerView;
        this.listView = listView;
        this.closeButton = closeButton;
    }

    /**
     * Always attaches the inflated layout to container (the true argument) and passes a null
     * component. The cast requires the base helper to produce an instance of this type for
     * layout_custom_dialog.
     */
    public static LayoutCustomDialogBinding inflate(LayoutInflater inflater, ViewGroup container) {
        DataBindingUtil.getDefaultComponent();
        return (LayoutCustomDialogBinding) BaseBinding.inflateInternal(inflater, R.layout.layout_custom_dialog, container, true, null);
    }
}
