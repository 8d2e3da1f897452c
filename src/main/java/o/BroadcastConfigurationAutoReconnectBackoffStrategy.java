/*
 * Contract for tracking activities as they are added and removed, with a set Callback receiving an
 * activity together with its LayoutInfo.
 */
package o;

import android.app.Activity;

public interface BroadcastConfigurationAutoReconnectBackoffStrategy {
    boolean isValid();

    void onActivityAdded(Activity activity);

    void setCallback(Callback callback);

    void onActivityRemoved(Activity activity);

    public interface Callback {
        void onLayoutChanged(Activity activity, LayoutInfo layoutInfo);
    }
}
