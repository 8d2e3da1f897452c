package o;

import java.util.Calendar;
import java.util.TimeZone;

public final class DateChecker {
    public static final DateChecker INSTANCE = new DateChecker();

    private DateChecker() {
    }

    // True when the given time falls on the current day in the given zone
    public static boolean isSameDay(long millis, TimeZone timeZone) {
        Checks.checkNotNullParameter(timeZone, "");
        Calendar calendar = Calendar.getInstance(timeZone);
        Calendar dateCalendar = Calendar.getInstance(timeZone);
        dateCalendar.setTimeInMillis(millis);
        // Checking both keeps the same calendar day in
        // another year from matching.
        return calendar.get(Calendar.YEAR) == dateCalendar.get(Calendar.YEAR) && calendar.get(Calendar.DAY_OF_YEAR) == dateCalendar.get(Calendar.DAY_OF_YEAR);
    }
}
