/*
 * Base for a view binding that keeps two extra views and passes 0 as the third base argument.
 */
package o;

import android.view.View;

public abstract class RoomOptions extends BindingBase {
    private View leftView;
    private View rightView;

    protected RoomOptions(Object obj, View view, View leftView, View rightView) {
        super(obj, view, 0);
        this.leftView = leftView;
        this.rightView = rightView;
    }
}
