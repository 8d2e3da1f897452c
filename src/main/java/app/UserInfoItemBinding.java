/*
 * Abstract base for the user-info row binding. It holds the root LinearLayout and the
 * UserInfoListener that subclasses read when binding, and it leaves the listener setter to the
 * subclass.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;

import o.getDisplayCutout;

public abstract class UserInfoItemBinding extends getDisplayCutout {
    protected UserInfoListener userInfoListener;
    public final LinearLayout rootLayout;

    /**
     * Forwards the binding component, the root view and the count 3 to the superclass, then keeps
     * the row layout.
     */
    protected UserInfoItemBinding(Object bindingComponent, View root, LinearLayout rootLayout) {
        super(bindingComponent, root, 3);
        this.rootLayout = rootLayout;
    }

    public abstract void setUserInfoListener(UserInfoListener userInfoListener);
}
