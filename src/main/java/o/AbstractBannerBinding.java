/*
 * Abstract data-binding base for a banner screen that holds references to its header, scroll,
 * divider, footer and action-button views. The constructor stores every view once and passes the
 * component and root view up to DataBindingBase. Subclasses supply the purchase-history binding;
 * the state field is protected so they can reach it.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

public abstract class AbstractBannerBinding extends DataBindingBase {
    protected PurchaseHistoryState purchaseHistory;
    public final LabelView headerLabel;
    private FrameLayout contentFrame;
    public final ActionButton closeAction;
    private ActionButton menuAction;
    public final ScrollView scrollView;
    public final View divider;
    public final LabelView footerLabel;
    private ActionButton shareAction;
    public final HeaderView headerBar;
    private ActionButton editAction;
    public final ActionButton doneAction;

    /**
     * Each view argument is stored in the field of the same role; the public final fields let
     * callers reach those views directly.
     */
    protected AbstractBannerBinding(Object bindingComponent, View root, LabelView headerLabel, FrameLayout contentFrame,
            ActionButton closeAction, ActionButton menuAction, ScrollView scrollView, View divider,
            LabelView footerLabel, ActionButton shareAction, HeaderView headerBar, ActionButton editAction,
            ActionButton doneAction) {
        super(bindingComponent, root, 5);
        this.headerLabel = headerLabel;
        this.contentFrame = contentFrame;
        this.closeAction = closeAction;
        this.menuAction = menuAction;
        this.scrollView = scrollView;
        this.divider = divider;
        this.footerLabel = footerLabel;
        this.shareAction = shareAction;
        this.headerBar = headerBar;
        this.editAction = editAction;
        this.doneAction = doneAction;
    }

    /**
     * Subclasses implement this to apply the given purchase-history state to the bound views.
     */
    public abstract void bindPurchaseHistory(PurchaseHistoryState purchaseHistory);
}
