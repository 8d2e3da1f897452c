/*
 * Abstract data binding for a list item layout that holds the item's views, included sub-bindings
 * and an ItemModel slot. Subclasses put data into these views through bind. Fields left public can
 * be reached by callers, while the private ones are held only for the subclass's own wiring.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class ListItemBinding extends BaseDataBinding {
    private TextView actionView;
    public final IncludedBinding avatarBinding;
    public final TextView captionView;
    public final FrameLayout container;
    private TextView countView;
    public final TextView dateView;
    private View divider;
    public final View badge;
    private IncludedBinding extraBinding;
    private View icon;
    private TextView nameView;
    public final TextView priceView;
    public final TextView ratingView;
    public final View root;
    private TextView statusView;
    private TextView subtitleView;
    public final IncludedBinding footerBinding;
    public final TextView timeView;
    private TextView titleView;
    protected ItemModel viewModel;
    public final IncludedBinding contentBinding;

    /**
     * Each argument after the first two is stored in declaration order into its matching field.
     * The root view and the count 4 go to the base class unchanged.
     */
    protected ListItemBinding(Object obj, View view, View view2, IncludedBinding includedBinding, TextView textView, View view3,
            FrameLayout view4, IncludedBinding includedBinding2, TextView textView2, View view5,
            IncludedBinding includedBinding3, TextView textView3, View view6, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, IncludedBinding includedBinding4) {
        super(obj, view, 4);
        root = view2;
        contentBinding = includedBinding;
        titleView = textView;
        divider = view3;
        container = view4;
        footerBinding = includedBinding2;
        nameView = textView2;
        badge = view5;
        avatarBinding = includedBinding3;
        subtitleView = textView3;
        icon = view6;
        timeView = textView4;
        countView = textView5;
        actionView = textView6;
        statusView = textView7;
        dateView = textView8;
        priceView = textView9;
        ratingView = textView10;
        captionView = textView11;
        extraBinding = includedBinding4;
    }

    /**
     * Subclasses apply the given model to the held views; the viewModel field is not set by this
     * class.
     */
    public abstract void bind(ItemModel model);
}
