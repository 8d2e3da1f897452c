/*
 * Dispatches window insets down a view tree so that each view's listener or default handling runs
 * exactly once. For each view a temporary listener captures the result and returns consumed
 * insets, which stops the platform's own descent into children. The original listener is then put
 * back, and this code recurses into the children itself with the captured result. write only
 * forwards to isTransitionGroup on the group.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public final class setFitsSystemWindows {

    static class TransitionHelper {
        static boolean isTransitionGroup(ViewGroup viewGroup) {
            return viewGroup.isTransitionGroup();
        }
    }

    /**
     * Returned by the temporary listener so dispatchApplyWindowInsets does not pass insets on to
     * children by itself.
     */
    private static final WindowInsets consumedInsets;
    static boolean dispatched;

    static {
        setFitsSystemWindows.dispatched = false;
        consumedInsets = WindowInsetsCompat.CONSUMED.toWindowInsets();
    }

    public static boolean write(ViewGroup group) {
        return setFitsSystemWindows.TransitionHelper.isTransitionGroup(group);
    }

    // Runs the view's own insets listener (or default handling), records the result,
    // restores the listener and recurses into children unless the insets were consumed.
    static WindowInsets dispatchInsets(View view, WindowInsets insets) {
        View.OnApplyWindowInsetsListener listener;
        // A listener stored under the apply-listener tag takes precedence over one stored under
        // the animation-callback tag; if neither tag holds a listener, default view handling is
        // used.
        Object applyListenerTag = view.getTag(AbstractResolvableFutureFailure1.write.tag_on_apply_window_listener);
        Object animationCallbackTag = view.getTag(AbstractResolvableFutureFailure1.write.tag_window_insets_animation_callback);
        if((applyListenerTag instanceof View.OnApplyWindowInsetsListener)) {
            listener = (View.OnApplyWindowInsetsListener)applyListenerTag;
        }
        else if((animationCallbackTag instanceof View.OnApplyWindowInsetsListener)) {
            listener = (View.OnApplyWindowInsetsListener)animationCallbackTag;
        }
        else {
            listener = null;
        }

        // A one-element array lets the lambda hand its result back to this method.
        WindowInsets[] dispatchedInsets = {null};
        View.OnApplyWindowInsetsListener originalListener = listener;
        view.setOnApplyWindowInsetsListener(((View target, WindowInsets targetInsets) -> {
            WindowInsets result;
            if(originalListener != null) {
                result = originalListener.onApplyWindowInsets(target, targetInsets);
            }
            else {
                result = target.onApplyWindowInsets(targetInsets);
            }

            dispatchedInsets[0] = result;
            return setFitsSystemWindows.consumedInsets;
        }));
        // This call runs the temporary listener, which fills dispatchedInsets[0].
        view.dispatchApplyWindowInsets(insets);
        // If the compat-dispatch tag holds a listener, that listener is the one restored;
        // otherwise the tag listener found above is restored, or null clears it.
        Object compatDispatchTag = view.getTag(AbstractResolvableFutureFailure1.write.tag_compat_insets_dispatch);
        if((compatDispatchTag instanceof View.OnApplyWindowInsetsListener)) {
            listener = (View.OnApplyWindowInsetsListener)compatDispatchTag;
        }

        view.setOnApplyWindowInsetsListener(listener);
        // When the listener never ran, the result is null, no children are visited and null is
        // returned. Otherwise each child gets the parent's result, and the children's own results
        // are discarded.
        if(dispatchedInsets[0] != null) {
            if(!dispatchedInsets[0].isConsumed()) {
                if((view instanceof ViewGroup)) {
                    ViewGroup group = (ViewGroup)view;
                    int childCount = group.getChildCount();
                    for(int i = 0; i < childCount; ++i) {
                        setFitsSystemWindows.dispatchInsets(group.getChildAt(i), dispatchedInsets[0]);
                    }
                }
            }
        }

        return dispatchedInsets[0];
    }
}
