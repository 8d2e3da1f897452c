package o;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

/**
 * media3's Util (and Assertions.checkNotNull) under the name TransitionKey, BufferPool,
 * ErrorReportTask, FrameReleaseControl and PlayerLifecycleObserver call; hands on to the library. Its other names
 * (MediaUtils, FieldKeys) extend it.
 */
public class MediaUtil {
    /** The device's API level (PlayerLifecycleObserver). */
    public static final int SDK_INT = Util.SDK_INT;

    protected MediaUtil() {
    }

    public static String intToStringMaxRadix(int i) {
        return Util.intToStringMaxRadix(i);
    }

    public static java.util.concurrent.ExecutorService newSingleThreadExecutor(String threadName) {
        return Util.newSingleThreadExecutor(threadName);
    }

    public static String normalizeLanguageCode(String language) {
        return Util.normalizeLanguageCode(language);
    }

    public static int ceilDivide(int numerator, int denominator) {
        return Util.ceilDivide(numerator, denominator);
    }

    public static <T> T checkNotNull(T reference) {
        return Assertions.checkNotNull(reference);
    }

    /** Milliseconds to microseconds (media3's Util.msToUs: C.TIME_UNSET stays unset). */
    public static long toMicros(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
