/*
 * Base binding for a layout whose only exposed view is a TextView, stored in write; the super
 * constructor receives 0.
 */
package o;

import android.view.View;
import android.widget.TextView;

public abstract class StoreCoinChargeSuccessFragmentBinding extends getDisplayCutout {

    public final TextView write;

    protected StoreCoinChargeSuccessFragmentBinding(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.write = textView;
    }

}
