/*
 * Abstract base for a list-row binding that receives every row view through its constructor and
 * holds them, plus a view model that concrete subclasses assign. Six views are public and final
 * for callers; the rest are private, so only this class can read them. The view model field is
 * protected so that a subclass's setViewModel can store it, while getViewModel returns whatever
 * was stored.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import o.getDisplayCutout;

public abstract class RowListBinding extends getDisplayCutout {
    /**
     * Stays null until a subclass's setViewModel assigns it, so getViewModel can return null
     * before binding.
     */
    protected RowListViewModel viewModel;
    public final RelativeLayout rootLayout;
    public final RowItem leftIcon;
    public final RowItem rightIcon;
    public final RowItem mentionFlow;
    public final TextView descriptionText;
    public final LinearLayout sendLayout;

    /**
     * These references are private to this class; subclasses cannot read them and must rely on the
     * public views above or their own fields.
     */
    private RelativeLayout extraLayout;
    private View extraView;
    private LinearLayout headerLayout;
    private RelativeLayout senderNameFlow;
    private TextView inAppDataFlow;
    private TextView userImageFlow;
    private TextView subtitleText;
    private TextView countText;
    private View dividerView;
    private RelativeLayout rowLayout;

    private RelativeLayout containerLayout;
    private RelativeLayout bottomLayout;
    private View overlayView;
    private RelativeLayout actionLayout;
    private RelativeLayout badgeLayout;
    private RelativeLayout headLayout;
    private RelativeLayout tailLayout;
    private View footerView;
    private RelativeLayout leadingLayout;
    private RelativeLayout trailingLayout;
    private View separatorView;

    /**
     * Parameters are not in field order: for example senderNameFlow comes before sendLayout and
     * the three RowItem arguments are interleaved with layouts, so positional callers must follow
     * this signature, not the field list.
     */
    protected RowListBinding(Object bindingComponent, View root, LinearLayout headerLayout,
                                    RowItem leftIcon,
                                    RowItem rightIcon,
                                    RelativeLayout senderNameFlow,
                                    LinearLayout sendLayout, RowItem mentionFlow,
                                    TextView inAppDataFlow, TextView userImageFlow,
                                    TextView subtitleText, TextView countText, TextView descriptionText,
                                    RelativeLayout rowLayout, View dividerView, RelativeLayout rootLayout,
                                    RelativeLayout containerLayout, RelativeLayout bottomLayout,
                                    View overlayView, RelativeLayout actionLayout, RelativeLayout badgeLayout,
                                    RelativeLayout extraLayout, View extraView, RelativeLayout leadingLayout, RelativeLayout trailingLayout,
                                    View separatorView, RelativeLayout headLayout,
                                    RelativeLayout tailLayout, View footerView) {
        super(bindingComponent, root, 1);
        this.headerLayout = headerLayout;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.mentionFlow = mentionFlow;
        this.sendLayout = sendLayout;
        this.senderNameFlow = senderNameFlow;
        this.inAppDataFlow = inAppDataFlow;
        this.userImageFlow = userImageFlow;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.descriptionText = descriptionText;
        this.rowLayout = rowLayout;
        this.dividerView = dividerView;
        this.rootLayout = rootLayout;
        this.containerLayout = containerLayout;
        this.bottomLayout = bottomLayout;
        this.overlayView = overlayView;
        this.actionLayout = actionLayout;
        this.badgeLayout = badgeLayout;
        this.extraLayout = extraLayout;
        this.extraView = extraView;
        this.leadingLayout = leadingLayout;
        this.trailingLayout = trailingLayout;
        this.separatorView = separatorView;
        this.headLayout = headLayout;
        this.tailLayout = tailLayout;
        this.footerView = footerView;
    }

    /**
     * Subclasses supply the storing logic; nothing in this class writes viewModel, so getViewModel
     * only reflects what an override assigns.
     */
    public abstract void setViewModel(RowListViewModel viewModel);

    /**
     * Plain read of the protected field with no null check.
     */
    public final RowListViewModel getViewModel() {
        return this.viewModel;
    }
}
