/*
 * Abstract binding for the system-info popup layout, holding its root view, title, message and two
 * button text views. inflate creates it from dialog_system_info_popup.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import o.R;

public abstract class SystemInfoPopupBinding extends BindingBase {
    public final TextView firstButton;
    public final TextView messageText;
    public final View rootView;
    public final TextView secondButton;
    public final TextView titleText;

    protected SystemInfoPopupBinding(Object obj, View view, View view2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, 0);
        this.rootView = view2;
        this.titleText = textView;
        this.messageText = textView2;
        this.firstButton = textView3;
        this.secondButton = textView4;
    }

    public static SystemInfoPopupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The returned component is discarded, and null is passed as the component below.
        DataBindingUtil.getDefaultComponent();
        // false means the inflated view is not attached to viewGroup.
        return (SystemInfoPopupBinding) BindingBase.inflateInternal(layoutInflater, R.layout.dialog_system_info_popup, viewGroup, false, null);
    }
}
