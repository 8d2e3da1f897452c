/*
 * Declares a binding with no view fields and no local fields, passing 0 to getDisplayCutout.
 */
package app;

import android.view.View;

import o.getDisplayCutout;

public abstract class PlaceholderBinding extends getDisplayCutout {
    protected PlaceholderBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
