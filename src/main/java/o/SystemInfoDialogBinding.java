/*
 * Inflates the notice dialog's layout and looks up its message text, two date texts, and cancel
 * and OK buttons once, so callers reach them through these fields.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * View binding of the system notice dialog (layout system_info_dialog).
 */
public final class SystemInfoDialogBinding {
    public final View root;
    public final TextView descriptionText;
    public final TextView mtDT1Text;
    public final TextView mtDT2Text;
    public final View cancelButton;
    public final View okButton;

    /**
     * Each lookup returns null when the inflated layout has no view with that id. The fields are
     * final, so they keep the views found here.
     */
    private SystemInfoDialogBinding(View root) {
        this.root = root;
        descriptionText = root.findViewById(com.soldeno.lysn.R.id.tv_system_info_message);
        mtDT1Text = root.findViewById(com.soldeno.lysn.R.id.tv_system_info_main_date);
        mtDT2Text = root.findViewById(com.soldeno.lysn.R.id.tv_system_info_variant_date);
        cancelButton = root.findViewById(com.soldeno.lysn.R.id.btn_cancel);
        okButton = root.findViewById(com.soldeno.lysn.R.id.btn_ok);
    }

    public static SystemInfoDialogBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // With attachToRoot false, the inflated view is not added to container. Container only
        // supplies layout parameters, and it may be null.
        return new SystemInfoDialogBinding(
                inflater.inflate(com.soldeno.lysn.R.layout.system_info_dialog, container, false));
    }
}
