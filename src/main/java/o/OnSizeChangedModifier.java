/*
 * Stateless helpers that set a view's ambient and spot outline shadow colors; the View setters
 * they call exist from API level 28.
 */
package o;

import android.view.View;

final class OnSizeChangedModifier {
    public static final OnSizeChangedModifier ResultReceiver = new OnSizeChangedModifier();

    private OnSizeChangedModifier() {
    }

    public static void write(View view, int i) {
        view.setOutlineAmbientShadowColor(i);
    }

    public static void IconCompatParcelizer(View view, int i) {
        view.setOutlineSpotShadowColor(i);
    }
}
