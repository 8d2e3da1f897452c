/*
 * Holds the FragmentContainerView of its layout as a final field and passes zero local fields to
 * getDisplayCutout, as nothing here is observed.
 */
package app;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import o.getDisplayCutout;

public abstract class FragmentContainerBinding extends getDisplayCutout {
    public final FragmentContainerView container;

    protected FragmentContainerBinding(Object _bindingComponent, View _root, FragmentContainerView container) {
        super(_bindingComponent, _root, 0);
        this.container = container;
    }
}
