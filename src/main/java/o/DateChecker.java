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
        // Field 1 is YEAR and field 6 is DAY_OF_YEAR. Checking both keeps the same calendar day in
        // another year from matching.
        return calendar.get(1) == dateCalendar.get(1) && calendar.get(6) == dateCalendar.get(6);
    }
}
