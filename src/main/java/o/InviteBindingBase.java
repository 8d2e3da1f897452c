/*
 * An abstract binding base that holds a getResList variable, which subclasses set through
 * setResList; its constructor passes 1 up to getDisplayCutout.
 */
package o;

import android.view.View;

public abstract class InviteBindingBase extends getDisplayCutout {
    protected getResList resList;

    public abstract void setResList(getResList resList);

    protected InviteBindingBase(Object obj, View view) {
        super(obj, view, 1);
    }
}
