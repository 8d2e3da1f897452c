package o;

import android.view.View;

/**
 * Stands for androidx.transition's ViewUtilsBase, the root of the view helpers that
 * ViewAlphaHelper (transition alpha), ViewBoundsHelperApi (bounds), TransitionVisibilityImpl
 * (transition visibility) and ViewUtilsBase (the direct calls) build on; the library's class is
 * not public. setTransitionVisibility is the base that TransitionVisibilityImpl falls back to on
 * API 28: it sets the view's transition visibility through the view's own call.
 */
abstract class ViewHelperBase {
    ViewHelperBase() {
    }

    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }
}
