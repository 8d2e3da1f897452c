package o;

import androidx.core.util.PatternsCompat;

import java.util.regex.Pattern;

/**
 * androidx.core's PatternsCompat link patterns under the names TextLinkifier reads: ResultReceiver
 * is the auto-link web URL, read the auto-link e-mail address.
 */
public final class SystemInfo {
    public static final Pattern ResultReceiver = PatternsCompat.AUTOLINK_WEB_URL;
    public static final Pattern read = PatternsCompat.AUTOLINK_EMAIL_ADDRESS;

    private SystemInfo() {
    }
}
