/*
 * On a tap, only tells the main menu activity that the battery optimization popup closed.
 */
package o;

import android.view.View;

import com.soldeno.lysn.MainMenuActivity;

/** The battery optimization popup's cancel. */
public final class BatteryOptimizationCancelListener implements View.OnClickListener {
    private final MainMenuActivity activity;

    public BatteryOptimizationCancelListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // This is the same key that the confirm button reports.
        activity.popupClosed("battery_optimizations");
    }
}
