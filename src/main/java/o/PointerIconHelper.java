/*
 * Resolves an Android PointerIcon from a descriptor object and applies it to a view.
 * getPointerIcon chooses the icon by the descriptor's runtime type, and applyPointerIcon sets the
 * result on the view only when it differs from the view's current icon.
 */
package o;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    private PointerIconHelper() {
    }

    /**
     * An IconButtonKtIconButton2 already carries a PointerIcon, and an IconKtIcon3 carries a
     * system icon type. Any other type, null included, reaches the fallback, because instanceof is
     * false for null.
     */
    public static PointerIcon getPointerIcon(Context context, ProgressIndicatorKtCircularProgressIndicatorstartAngle1 progressIndicatorKtCircularProgressIndicatorstartAngle1) {
        if (progressIndicatorKtCircularProgressIndicatorstartAngle1 instanceof IconButtonKtIconButton2) {
            return ((IconButtonKtIconButton2) progressIndicatorKtCircularProgressIndicatorstartAngle1).read;
        }
        if (progressIndicatorKtCircularProgressIndicatorstartAngle1 instanceof IconKtIcon3) {
            return PointerIcon.getSystemIcon(context, ((IconKtIcon3) progressIndicatorKtCircularProgressIndicatorstartAngle1).read);
        }
        // Falls back to the default system pointer
        return PointerIcon.getSystemIcon(context, 1000);
    }

    public static void applyPointerIcon(View view, ProgressIndicatorKtCircularProgressIndicatorstartAngle1 progressIndicatorKtCircularProgressIndicatorstartAngle1) {
        // The icon is resolved with the view's own context, as PointerIcon.getSystemIcon needs.
        PointerIcon pointerIcon = getPointerIcon(view.getContext(), progressIndicatorKtCircularProgressIndicatorstartAngle1);
        // setPointerIcon runs only when Intrinsics.areEqual returns false for the current and
        // resolved icons.
        if (!Intrinsics.areEqual(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
