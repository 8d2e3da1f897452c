package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding for a box overview row with primary and secondary buttons; state arrives through
 * setPendingBinding.
 */
public abstract class BoxOverviewTextBinding extends getDisplayCutout {
    protected BoxOverviewTextState pendingBinding;
    public final setNeutralButton primaryButton;
    public final setView secondaryButton;

    protected BoxOverviewTextBinding(Object obj, View view, setNeutralButton flexButton, setView flexButton2) {
        super(obj, view, 0);
        this.primaryButton = flexButton;
        this.secondaryButton = flexButton2;
    }

    /**
     * Passing false leaves the inflated view unattached to viewGroup; the caller must add it.
     */
    public static BoxOverviewTextBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        WindowInsetsCompatImpl.write();
        return (BoxOverviewTextBinding) getDisplayCutout.write(layoutInflater, R.layout.item_box_overview_text, viewGroup, false, null);
    }

    public abstract void setPendingBinding(BoxOverviewTextState boxOverviewTextState);
}
