package o;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The date formats of the server's answers under the name these callers use.
 */
public final class DateFormats {
    private DateFormats() {
    }

    /** A format of the given pattern in the device's locale. */
    public static SimpleDateFormat create(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault());
    }

    /** The server's date-and-time format (yyyy-MM-dd HH:mm:ss), e.g. a diary's regDate. */
    public static SimpleDateFormat inputFormat() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    }
}
