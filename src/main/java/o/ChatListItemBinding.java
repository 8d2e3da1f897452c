/*
 * Holds direct references to the views of one data-bound chat list row so callers can fill them
 * without looking views up. `inflate` builds the row from a fixed layout resource through the
 * data-binding library and returns it as this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ChatListItemBinding extends ViewDataBinding {
    public final ActionButtonView actionButton;
    public final ImageView iconView;
    private LinearLayout containerLayout;
    public final View dividerView;
    private TextView badgeView;
    public final TextView subtitleView;
    public final ImageView thumbnailView;
    public final TextView timeView;
    public final TextView titleView;

    /**
     * Arguments are stored in a different order from the field declarations, so a caller must pass
     * views in this parameter order. The 0 passed to the superclass is the binding's count of
     * observed local fields.
     */
    protected ChatListItemBinding(Object obj, View view, ImageView imageView, ActionButtonView actionButtonView, TextView textView, TextView textView2, LinearLayout linearLayout, TextView textView3, TextView textView4, View view2, ImageView imageView2) {
        super(obj, view, 0);
        this.iconView = imageView;
        this.actionButton = actionButtonView;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.containerLayout = linearLayout;
        this.timeView = textView3;
        this.badgeView = textView4;
        this.dividerView = view2;
        this.thumbnailView = imageView2;
    }

    public static ChatListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DataBindingUtil.getDefaultComponent();
        // Passing false leaves the new row detached, so the caller (typically a list adapter) adds
        // the root view to the parent itself.
        return (ChatListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dear_u_subscription_coach_mark, viewGroup, false, null);
    }
}
