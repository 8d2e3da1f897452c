package o;

import android.app.Activity;

/** Receives an activity (NoOpActivityCallback). */
interface ActivityCallback {
    void onActivity(Activity activity);
}
