/*
 * Holds two int constants read from SharedConstants and a fixed GMT+9 time zone.
 */
package o;

import java.util.TimeZone;

public final class ArtistReplyCommonConstants {
    public static final int SYNTH2 = SharedConstants.IntValues.synth2;
    public static final int FORK = SharedConstants.IntValues.fork;

    /**
     * The custom "GMT+0900" id gives a fixed +9:00 offset with no daylight saving.
     */
    public static final TimeZone KOREA_TIME_ZONE = TimeZone.getTimeZone("GMT+0900");
}
