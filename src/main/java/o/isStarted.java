package o;

import kotlin.time.Instant;
import kotlin.time.InstantSerialized;

public final class isStarted {
    /**
     * Keeps epoch seconds and the nanosecond part separately, so no precision is lost.
     */
    public static final Object write(Instant instant) {
        maybeSignIn.read(instant, "");
        return new InstantSerialized(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
    }

    static {
        getConnectionResult.Loader.init();
    }
}
