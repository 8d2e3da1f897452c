/*
 * Abstract data binding for a screen made of a header, a divider, a scroll view, a RecyclerView, a
 * bottom bar and many nested ChildBinding and IconBinding sub-bindings. The constructor hands the
 * component and root view, with the constant 10, to DataBindingBase and stores each sub-binding in
 * its own field. Subclasses implement bind to apply a ScreenState.
 */
package o;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListScreenBinding extends DataBindingBase {
    public final NestedScrollView scrollView;
    public final DividerBinding divider;
    public final HeaderBinding header;
    public final ChildBinding subtitleView;
    public final ChildBinding listItem;
    public final ChildBinding titleView;
    public final ChildBinding footer;
    public final RecyclerView recyclerView;
    public final ChildBinding filterView;
    public final ChildBinding emptyView;
    public final View bottomBar;
    public final ChildBinding bottomAction;
    public final IconBinding avatarImage;
    public final ChildBinding retryButton;
    public final ChildBinding leftAccessory;
    public final IconBinding headerImage;
    public final ChildBinding footerButton;
    public final ChildBinding secondaryAction;
    public final IconBinding progressBar;
    public final ChildBinding closeButton;
    /**
     * These five sub-bindings are private, so only this class's own code can reach them; the
     * others are public final.
     */
    private ChildBinding actionButton;
    private ChildBinding rightAccessory;
    private ChildBinding iconView;
    private ChildBinding errorView;
    private IconBinding badgeImage;

    /**
     * Protected ScreenState field left to subclasses, beside the abstract bind they implement.
     */
    protected ScreenState pendingState;
    public abstract void bind (ScreenState  state);

    protected ListScreenBinding(Object component, View root, HeaderBinding header, ChildBinding footer, ChildBinding listItem,
                        ChildBinding subtitleView, ChildBinding titleView, DividerBinding divider, ChildBinding iconView,
                        ChildBinding actionButton, ChildBinding closeButton, IconBinding progressBar,
                        ChildBinding errorView, ChildBinding emptyView, ChildBinding retryButton, ChildBinding filterView, NestedScrollView scrollView,
                        ChildBinding leftAccessory, IconBinding headerImage, ChildBinding rightAccessory, ChildBinding footerButton, ChildBinding secondaryAction, IconBinding avatarImage, RecyclerView recyclerView, IconBinding badgeImage, View bottomBar, ChildBinding bottomAction) {
        // Arguments are taken by position in an order that differs from the field declarations,
        // and most share the ChildBinding type, so a swapped argument still compiles; keep each
        // caller's order matched to this parameter list when adding or moving a view.
        super(component, root, 10);
        this.header = header;
        this.footer = footer;
        this.listItem = listItem;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.divider = divider;
        this.iconView = iconView;
        this.actionButton = actionButton;
        this.closeButton = closeButton;
        this.progressBar = progressBar;
        this.errorView = errorView;
        this.emptyView = emptyView;
        this.retryButton = retryButton;
        this.filterView = filterView;
        this.scrollView = scrollView;
        this.leftAccessory = leftAccessory;
        this.headerImage = headerImage;
        this.rightAccessory = rightAccessory;
        this.footerButton = footerButton;
        this.secondaryAction = secondaryAction;
        this.avatarImage = avatarImage;
        this.recyclerView = recyclerView;
        this.badgeImage = badgeImage;
        this.bottomBar = bottomBar;
        this.bottomAction = bottomAction;
    }
}
