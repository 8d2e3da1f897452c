package o;

import java.time.Instant;
import java.util.Calendar;

/**
 * Stands for the desugaring library's Calendar.toInstant helper (DesugarCalendar): hands on to
 * java.util.Calendar.toInstant.
 */
public final class CalendarInstants {
    private CalendarInstants() {
    }

    public static Instant toInstant(Calendar calendar) {
        return calendar.toInstant();
    }
}
