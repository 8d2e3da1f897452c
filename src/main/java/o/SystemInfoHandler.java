package o;

import androidx.appcompat.app.AppCompatActivity;

import com.soldeno.lysn.domains.SystemInfo;

/**
 * Shows the server's system notice (maintenance) that a response carried, in the notice dialog.
 */
public final class SystemInfoHandler {
    private SystemInfoHandler() {
    }

    public static void handle(AppCompatActivity activity, SystemInfo systemInfo) {
        if (systemInfo == null || ActivityUtils.isAlive(activity)) {
            return;
        }
        SystemInfoDialogFragment.Factory.newInstance(systemInfo)
                .show(activity.getSupportFragmentManager(), SystemInfoDialogFragment.class.getName());
    }
}
