/*
 * Data-binding holder for the activity_unsigned layout that keeps the inflated fragment container
 * and builds itself through the base class's static write with no parent view.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import o.getDisplayCutout;

public abstract class ActivityUnsignedBinding extends getDisplayCutout {
    private androidx.fragment.app.FragmentContainerView fragmentContainer;

    protected ActivityUnsignedBinding(Object bindingComponent, View root, androidx.fragment.app.FragmentContainerView fragmentContainer) {
        super(bindingComponent, root, 0);
        this.fragmentContainer = fragmentContainer;
    }

    public static ActivityUnsignedBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The result is cast unchecked, so the layout must produce this binding type or a
        // ClassCastException follows.
        return (ActivityUnsignedBinding) getDisplayCutout.write(inflater, o.R.layout.activity_unsigned, null, false, null);
    }
}
