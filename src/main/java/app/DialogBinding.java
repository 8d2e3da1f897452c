/*
 * Holds the views of a dialog layout for data binding: title, subtitle, message, confirm and
 * cancel text, the layouts around them, a button bar, several dividers and a dim view. The
 * constructor receives every view already located by the caller and stores each one; nothing here
 * looks up, changes or listens to a view. Only the cancel, confirm and footer layouts, the confirm
 * and message text, one divider and the dim view are public to callers. The rest are kept private.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Abstract, so instances come from a concrete subclass that supplies the located views.
 */
public abstract class DialogBinding extends BindingBase {
    public final RelativeLayout cancelLayout;
    public final View divider;
    public final TextView messageText;
    public final RelativeLayout confirmLayout;
    public final RelativeLayout footerLayout;
    public final TextView confirmText;
    private LinearLayout buttonBar;
    private TextView cancelText;
    private TextView titleText;
    private TextView subtitleText;
    private View contentDivider;
    private View extraDivider;
    private RelativeLayout extraLayout;
    private RelativeLayout extraLayout2;
    private RelativeLayout titleLayout;
    private RelativeLayout subtitleLayout;
    private RelativeLayout messageLayout;
    private View footerDivider;
    private RelativeLayout headerLayout;
    private RelativeLayout headerLayout2;
    private View headerDivider;
    private RelativeLayout bodyLayout;
    private RelativeLayout bodyLayout2;
    public final View dimView;

    /**
     * Argument order differs from field order, so a new view must go at the matching position both
     * here and in the subclass call. The base class gets 0 as its last argument.
     */
    protected DialogBinding(Object dataBindingComponent, View root,
                              LinearLayout buttonBar, RelativeLayout cancelLayout, View divider, TextView titleText,
                              TextView subtitleText, TextView confirmText, TextView cancelText, TextView messageText,
                              RelativeLayout titleLayout, View contentDivider, RelativeLayout confirmLayout,
                              RelativeLayout subtitleLayout, RelativeLayout messageLayout, View extraDivider,
                              RelativeLayout extraLayout, RelativeLayout extraLayout2, RelativeLayout footerLayout,
                              View footerDivider, RelativeLayout headerLayout, RelativeLayout headerLayout2,
                              View headerDivider, RelativeLayout bodyLayout, RelativeLayout bodyLayout2, View dimView) {
        super(dataBindingComponent, root, 0);
        this.buttonBar = buttonBar;
        this.cancelLayout = cancelLayout;
        this.divider = divider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.messageText = messageText;
        this.titleLayout = titleLayout;
        this.contentDivider = contentDivider;
        this.confirmLayout = confirmLayout;
        this.subtitleLayout = subtitleLayout;
        this.messageLayout = messageLayout;
        this.extraDivider = extraDivider;
        this.extraLayout = extraLayout;
        this.extraLayout2 = extraLayout2;
        this.footerLayout = footerLayout;
        this.footerDivider = footerDivider;
        this.headerLayout = headerLayout;
        this.headerLayout2 = headerLayout2;
        this.headerDivider = headerDivider;
        this.bodyLayout = bodyLayout;
        this.bodyLayout2 = bodyLayout2;
        this.dimView = dimView;
    }
}
