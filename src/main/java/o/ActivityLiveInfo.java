/*
 * Declares a contract for binding an Activity and getting a LiveHandle.
 */
package o;

import android.app.Activity;

public interface ActivityLiveInfo {
    ActivityLiveInfo withActivity(final Activity activity);

    LiveHandle getLive();
}
