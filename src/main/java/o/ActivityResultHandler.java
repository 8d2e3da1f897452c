/*
 * Forwards an activity result to the main menu activity's static handler, which receives only the
 * activity and not the result object.
 */
package o;

import androidx.activity.result.ActivityResult;

import com.soldeno.lysn.MainMenuActivity;

public final class ActivityResultHandler implements OnActivityResultListener {
    private MainMenuActivity activity;

    public ActivityResultHandler(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        MainMenuActivity mainMenuActivity = this.activity;
        // The cast throws ClassCastException if anything other than an ActivityResult is
        // delivered.
        ActivityResult activityResult = (ActivityResult) obj;
        MainMenuActivity.handleActivityResult(mainMenuActivity);
    }
}
