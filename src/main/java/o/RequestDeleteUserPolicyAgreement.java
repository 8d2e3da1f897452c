/*
 * Holds the views of a policy agreement row, including dividers, title, subtitle, icons, arrow,
 * layouts and footer, each assigned once by the constructor. Subclasses show a PolicyItem through
 * the abstract bind method, and the protected item field is available to them for that.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class RequestDeleteUserPolicyAgreement extends BaseBinding {
    /**
     * Not assigned in this class. It is protected so subclass bind code can keep the current item.
     */
    protected PolicyItem item;
    public final ImageView arrowView;
    public final LinearLayout inAppDataFlow;
    public final LinearLayout bodyLayout;
    public final View contentView;
    public final TextView subtitleView;
    public final LinearLayout actionLayout;
    public final LinearLayout senderNameFlow;
    public final ImageView leftIconView;
    public final TextView footerView;
    public final BindingContainerView containerView;
    public final ImageView rightIconView;
    public final TextView titleView;
    public final SectionView textHolder;
    /**
     * topDividerView, iconHolder and footerHolder are private, so only this class can read them,
     * while the other views are public.
     */
    private ContentFrame footerHolder;
    private ContentFrame iconHolder;
    public final LinearLayout footerLayout;
    private View topDividerView;

    /**
     * Each argument is stored in the field of the same name with no checks. Callers must keep this
     * positional order, since many neighbouring parameters share a type (LinearLayout, ImageView,
     * TextView) and a swap would still compile.
     */
    protected RequestDeleteUserPolicyAgreement(Object _bindingComponent, View _root, View topDividerView, View contentView, TextView titleView, ImageView leftIconView, ImageView rightIconView, ContentFrame iconHolder, ImageView arrowView, TextView subtitleView, LinearLayout inAppDataFlow, LinearLayout senderNameFlow, LinearLayout actionLayout, LinearLayout footerLayout, ContentFrame footerHolder, LinearLayout bodyLayout, SectionView textHolder, TextView footerView, BindingContainerView containerView) {
        super(_bindingComponent, _root, 3);
        this.topDividerView = topDividerView;
        this.contentView = contentView;
        this.titleView = titleView;
        this.leftIconView = leftIconView;
        this.rightIconView = rightIconView;
        this.iconHolder = iconHolder;
        this.arrowView = arrowView;
        this.subtitleView = subtitleView;
        this.inAppDataFlow = inAppDataFlow;
        this.senderNameFlow = senderNameFlow;
        this.actionLayout = actionLayout;
        this.footerLayout = footerLayout;
        this.footerHolder = footerHolder;
        this.bodyLayout = bodyLayout;
        this.textHolder = textHolder;
        this.footerView = footerView;
        this.containerView = containerView;
    }

    /**
     * Abstract, so each subclass defines how a PolicyItem maps onto these views.
     */
    public abstract void bind(PolicyItem item);
}
