package o;

import android.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

import com.soldeno.lysn.domains.SystemInfo;

import java.util.Locale;
import java.util.Map;

/**
 * Shows the server's system notice (maintenance) that a response carried: its title and
 * description in the device's language, else in English, and the maintenance times mtDT1/mtDT2.
 */
public final class SystemInfoHandler {
    private SystemInfoHandler() {
    }

    public static void handle(AppCompatActivity activity, SystemInfo systemInfo) {
        if (systemInfo == null || ActivityUtils.isAlive(activity)) {
            return;
        }
        StringBuilder message = new StringBuilder(localized(systemInfo.desc));
        for (String time : new String[]{systemInfo.mtDT1, systemInfo.mtDT2}) {
            if (time != null && !time.isEmpty()) {
                message.append('\n').append(time);
            }
        }
        new AlertDialog.Builder(activity)
                .setTitle(localized(systemInfo.title))
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    static String localized(Map<String, String> texts) {
        if (texts == null) {
            return "";
        }
        String text = texts.get(Locale.getDefault().getLanguage());
        if (text == null) {
            text = texts.get("en");
        }
        return text != null ? text : "";
    }
}
