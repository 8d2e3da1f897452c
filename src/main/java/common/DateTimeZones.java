package common;

import java.util.TimeZone;

/**
 * The time zone in which the server's time stamps ("yyyyMMddHHmmss") are written: a fixed UTC+9
 * offset with no daylight saving, whatever the device's zone.
 */
public final class DateTimeZones {
    public static final TimeZone BASE_TIME_ZONE = TimeZone.getTimeZone("GMT+0900");

    private DateTimeZones() {
    }
}
