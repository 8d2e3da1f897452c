/*
 * Formats a Date as a fixed-width HTTP date string in UTC, such as "Sun, 06 Nov 1994 08:49:37
 * GMT". formatDate fetches one reusable instance from the LocalMap slot at FACTORY's index,
 * creating it on first use. It then clears that instance and fills its calendar and builder for
 * the call. The calendar and builder are overwritten on every call, so the shared instance carries
 * no output from one date to the next.
 */
package app;

import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public final class HttpDateFormatter {

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, because Calendar numbers Sunday as 1 and Saturday
     * as 7.
     */
    private static final String[] DAY_NAMES = {
        "Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"
    };

    /**
     * Indexed directly by Calendar.MONTH, which is zero-based, so January is 0 and December is 11.
     */
    private static final String[] MONTH_NAMES = {
        "Jan", "Feb", "Mar", "Apr", "May", "Jun",
        "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"
    };

    /**
     * Pinned to UTC so the fields read back agree with the literal " GMT" suffix, whatever the
     * default zone is.
     */
    private final GregorianCalendar calendar =
        new GregorianCalendar(TimeZone.getTimeZone("UTC"));

    /**
     * 29 is the full output length for a four-digit year: 4 for "Sun," plus 1+2+1+3+1+4+1 plus 8
     * for the time plus 4 for " GMT".
     */
    private final StringBuilder builder = new StringBuilder(29);

    private int cachedDay;

    private int cachedHour;

    private int cachedMinute;

    private int cachedMonth;

    private int cachedSecond;

    private int cachedYear;

    private boolean cachedDateValid;

    private boolean cachedDayValid;

    private boolean cachedHourValid;

    private boolean cachedMonthValid;

    private static final BitSet separators = new BitSet();

    private static final IndexedLocal<HttpDateFormatter> FACTORY;

    static {
        separators.set('\t');
        for (char c = ' '; c <= '/'; c++) {
            separators.set(c);
        }
        for (char c = ';'; c <= '@'; c++) {
            separators.set(c);
        }
        for (char c = '['; c <= '`'; c++) {
            separators.set(c);
        }
        for (char c = '{'; c <= '~'; c++) {
            separators.set(c);
        }
        FACTORY = new IndexedLocal<HttpDateFormatter>() {
            @Override
            public final HttpDateFormatter initialValue() throws Exception {
                return new HttpDateFormatter();
            }
        };
    }

    private HttpDateFormatter() {
        reset();
    }

    /**
     * Must run before any append, because the builder is shared by every call on this instance and
     * would otherwise keep the previous result.
     */
    private void reset() {
        this.cachedDateValid = false;
        this.cachedMonth = -1;
        this.cachedYear = -1;
        this.cachedMinute = -1;
        this.cachedHourValid = false;
        this.cachedDay = -1;
        this.cachedDayValid = false;
        this.cachedHour = -1;
        this.cachedMonthValid = false;
        this.cachedSecond = -1;
        this.calendar.clear();
        this.builder.setLength(0);
    }

    public static String formatDate(Date date) {
        // reuse the instance stored in the local map, creating it on first use
        IndexedLocal<HttpDateFormatter> factory = FACTORY;
        LocalMap map = LocalMap.get();
        int index = factory.index;
        Object[] values = map.indexedValues;
        Object value;
        // A map array shorter than the factory index means this slot was never filled, so it
        // counts as unset and initialize creates and stores the instance.
        if (index < values.length) {
            value = values[index];
        } else {
            value = LocalMap.UNSET;
        }
        HttpDateFormatter instance = (HttpDateFormatter) (value
                == LocalMap.UNSET ? factory.initialize(map) : value);

        instance.reset();

        // The instance is already fetched and cleared when a null date throws, so the next call
        // still starts from an empty builder.
        if (date == null) {
            throw new NullPointerException("date");
        }

        StringBuilder builder = instance.builder;

        instance.calendar.setTime(date);

        builder.append(DAY_NAMES[instance.calendar.get(Calendar.DAY_OF_WEEK) - 1])
            .append(',')
            .append(' ');

        int day = instance.calendar.get(Calendar.DAY_OF_MONTH);
        // Day, hour, minute and second are each zero-padded to two digits, so day 5 is written as
        // "05".
        if (day < 10) {
            builder.append('0');
        }
        builder.append(day)
            .append(' ')
            .append(MONTH_NAMES[instance.calendar.get(Calendar.MONTH)])
            .append(' ')
            .append(instance.calendar.get(Calendar.YEAR))
            .append(' ');

        // HOUR_OF_DAY runs from 0 to 23, so 7 PM is written as "19" and no AM/PM marker is needed.
        int hours = instance.calendar.get(Calendar.HOUR_OF_DAY);
        if (hours < 10) {
            builder.append('0');
        }
        builder.append(hours)
            .append(':');

        int minutes = instance.calendar.get(Calendar.MINUTE);
        if (minutes < 10) {
            builder.append('0');
        }
        builder.append(minutes)
            .append(':');

        int seconds = instance.calendar.get(Calendar.SECOND);
        if (seconds < 10) {
            builder.append('0');
        }
        builder.append(seconds);
        builder.append(" GMT");
        // toString copies the text out, so the returned string stays valid after the next call
        // empties the shared builder.
        return instance.builder.toString();
    }
}
