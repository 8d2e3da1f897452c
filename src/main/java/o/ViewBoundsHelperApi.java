package o;

import android.view.View;

class ViewBoundsHelperApi extends ViewBoundsHelper {
    // Cleared once the hidden bounds setter turns out to be missing.
    private static boolean useLeftTopRightBottom = true;

    ViewBoundsHelperApi() {
    }

    /**
     * No fallback: once the setter is found missing, later calls leave the view's bounds
     * unchanged.
     */
    public void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        if (useLeftTopRightBottom) {
            try {
                view.setLeftTopRightBottom(i, i2, i3, i4);
            } catch (NoSuchMethodError e) {
                useLeftTopRightBottom = false;
            }
        }
    }
}
