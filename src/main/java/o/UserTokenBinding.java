/*
 * Abstract data-binding base for a user-token layout. It stores the seventeen view references
 * passed in by a subclass: most are public final fields, while the caption, footer and footer
 * container stay private. It also holds the UserTokenViewModel that setViewModel supplies.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class UserTokenBinding extends BaseBinding {
    /**
     * Nothing in this class assigns the model, so it stays null until the subclass's setViewModel
     * stores one.
     */
    protected UserTokenViewModel viewModel;
    public final TextView titleView;
    public final ContainerLayout nav;
    public final View dividerView;
    public final RowLayout leftButton;
    public final RowLayout rightButton;
    public final BindingContainerView item;
    public final HeaderLayout userImageFlow;
    public final TextView senderNameFlow;
    public final TextView timeView;
    public final TextView inAppDataFlow;
    public final TextView subtitleView;
    private TextView captionView;
    private TextView footerView;
    public final View headerView;
    private LinearLayout footerContainer;
    public final View bottomView;
    public final View overlayView;

    protected UserTokenBinding(Object bindingComponent, View root, TextView titleView, ContainerLayout nav, View dividerView,
      RowLayout leftButton, RowLayout rightButton,
      BindingContainerView item, HeaderLayout userImageFlow,
      TextView senderNameFlow, TextView timeView,
      TextView inAppDataFlow, TextView subtitleView,
      TextView captionView, TextView footerView, View headerView, LinearLayout footerContainer,
      View bottomView, View overlayView) {
        // The value 8 goes to BaseBinding unchanged along with the component and root. Every field
        // after that is a plain assignment, with no view setup done here.
        super(bindingComponent, root, 8);
        this.titleView = titleView;
        this.nav = nav;
        this.dividerView = dividerView;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.item = item;
        this.userImageFlow = userImageFlow;
        this.senderNameFlow = senderNameFlow;
        this.timeView = timeView;
        this.inAppDataFlow = inAppDataFlow;
        this.subtitleView = subtitleView;
        this.captionView = captionView;
        this.footerView = footerView;
        this.headerView = headerView;
        this.footerContainer = footerContainer;
        this.bottomView = bottomView;
        this.overlayView = overlayView;
    }

    public abstract void setViewModel(UserTokenViewModel viewModel);
}
