/*
 * Receives an activity result and forwards it, together with the screen given at construction, to
 * ScreenHost.dispatch; the value dispatch returns is dropped.
 */
package app;

import androidx.activity.result.ActivityResultCallback;

public final class ScreenResultCallback implements ActivityResultCallback<Object> {
    private ScreenHost screen;

    public ScreenResultCallback(ScreenHost screen) {
        this.screen = screen;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The cast throws ClassCastException if the result is not an ActivityResult.
        Object[] args = {this.screen, (androidx.activity.result.ActivityResult) result};
        int seed = DispatchSeed.current();
        // Routed through the screen's shared dispatcher.
        ScreenHost.dispatch(1423311293,
                DispatchSeed.current(), DispatchSeed.current(), DispatchSeed.current(),
                -1423311289, seed, args);
    }
}
