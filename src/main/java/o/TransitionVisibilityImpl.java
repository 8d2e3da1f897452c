/*
 * Sets a view's transition visibility, calling View.setTransitionVisibility directly on every API
 * level except 28.
 */
package o;

import android.os.Build;
import android.view.View;

class TransitionVisibilityImpl extends TransitionVisibilityBase {
    TransitionVisibilityImpl() {
    }
    private static boolean canSetTransitionVisibility = true;

    @Override
    public void setTransitionVisibility(View view, int visibility) {
        // API 28 goes through the base implementation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            super.setTransitionVisibility(view, visibility);
        } else if (canSetTransitionVisibility) {
            try {
                view.setTransitionVisibility(visibility);
            } catch (NoSuchMethodError e) {
                // The flag is static, so after one NoSuchMethodError every later call in the
                // process skips the attempt and does nothing.
                canSetTransitionVisibility = false;
            }
        }
    }
}
