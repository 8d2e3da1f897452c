package o;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.soldeno.lysn.MainMenuActivity;

/** The battery optimization popup's confirm: the system asks to let the app run unrestricted. */
public final class BatteryOptimizationConfirmListener implements View.OnClickListener {
    private final MainMenuActivity activity;

    public BatteryOptimizationConfirmListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            activity.startActivity(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                    Uri.parse("package:" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            // No settings screen for it on this device: the popup just closes.
        }
        activity.popupClosed("battery_optimizations");
    }
}
