/*
 * Holds the views of the subscription info layout on top of the getDisplayCutout base. The
 * constructor hands the binding component and root to that base, then stores each view it is
 * passed in a matching final field. The fields cover the plan and date texts, two message texts, a
 * status bar, a close view, heart and arrow icons, and contents.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import o.getDisplayCutout;
import o.getUninterruptibly;

/** The subscription info layout's binding: the plan, its date and the two messages. */
public abstract class SubscriptionInfoBinding extends getDisplayCutout {
    public final ImageView arrow;
    public final getUninterruptibly contents;
    public final TextView msg1;
    public final TextView msg2;
    public final LinearLayout statusBar;
    public final TextView tvSubscriptionDate;
    public final TextView tvSubscriptionPlus;
    public final View vCloseBtn;
    public final ImageView vHeartIcon;

    protected SubscriptionInfoBinding(Object bindingComponent, View root, ImageView arrow, getUninterruptibly contents,
            TextView msg1, TextView msg2, LinearLayout statusBar, TextView tvSubscriptionDate,
            TextView tvSubscriptionPlus, View vCloseBtn, ImageView vHeartIcon) {
        // No observable local fields are registered with the base.
        super(bindingComponent, root, 0);
        this.arrow = arrow;
        this.contents = contents;
        this.msg1 = msg1;
        this.msg2 = msg2;
        this.statusBar = statusBar;
        this.tvSubscriptionDate = tvSubscriptionDate;
        this.tvSubscriptionPlus = tvSubscriptionPlus;
        this.vCloseBtn = vCloseBtn;
        this.vHeartIcon = vHeartIcon;
    }
}
