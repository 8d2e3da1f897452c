/*
 * Converts a Kotlin Instant into an InstantSerialized of its epoch seconds and nanoseconds; a null
 * instant fails the not-null check.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import kotlin.time.InstantSerialized;

public final class isStarted {
    public static final Object write(Instant instant) {
        Intrinsics.checkNotNullParameter(instant, "");
        return new InstantSerialized(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
    }

    static {
        getConnectionResult.Loader.init();
    }
}
