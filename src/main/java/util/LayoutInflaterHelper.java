/*
 * Static pass-through that installs a Factory2 on the given LayoutInflater.
 */
package util;

import android.view.LayoutInflater;

public final class LayoutInflaterHelper {
    public static void setFactory2(LayoutInflater layoutInflater, LayoutInflater.Factory2 factory2) {
        layoutInflater.setFactory2(factory2);
    }
}
