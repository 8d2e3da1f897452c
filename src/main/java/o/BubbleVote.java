/*
 * Holds the views of one inflated layout as a binding object and creates it through a static
 * inflate call. The constructor receives every view already resolved and only stores them, and
 * callers read the public final fields.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;

public abstract class BubbleVote extends getDisplayCutout {
    public final TextView actionText;
    public final LinearLayout buttonBar;
    public final IncludedLayoutBinding dialog;
    public final ImageView imageView;
    public final ListView listView;
    public final TextView titleText;
    private TextView summaryText;
    private ImageView avatarView;
    private BindingContainerView itemBinding;

    protected BubbleVote(Object obj, View view, TextView textView, ImageView imageView, ListView listView, LinearLayout linearLayout,
                         TextView textView2, TextView textView3, IncludedLayoutBinding view2, ImageView imageView2, BindingContainerView clinicDetailItem) {
        // Java requires this super call first, so the base class gets the bound object and the
        // root view before any field here is assigned.
        super(obj, view, 1);
        this.titleText = textView;
        this.imageView = imageView;
        this.listView = listView;
        this.buttonBar = linearLayout;
        this.summaryText = textView2;
        this.actionText = textView3;
        this.dialog = view2;
        this.avatarView = imageView2;
        this.itemBinding = clinicDetailItem;
    }

    /**
     * DataBindingUtil.getDefaultComponent() always runs before inflation. The cast throws
     * ClassCastException if the layout yields a different binding type.
     */
    public static BubbleVote inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DataBindingUtil.getDefaultComponent();
        // Passes the activity_bubble_manage layout id, the parent viewGroup, false and null to the
        // base class's write helper. It returns whatever that helper produces, cast to this type.
        return (BubbleVote) getDisplayCutout.write(layoutInflater, BubbleReplyListViewModelImplspecialinlinedtransform2.Layouts.activity_bubble_manage, viewGroup, false, null);
    }
}
