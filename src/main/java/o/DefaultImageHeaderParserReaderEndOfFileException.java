/*
 * Wraps a Uri callback so that only non-null Uris reach it. Separately, a static method serves a
 * cached process start uptime through a call counter.
 */
package o;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultImageHeaderParserReaderEndOfFileException implements Function1 {
    private Function1 listener;
    public static int read = 0;
    public static int write = 0;

    public DefaultImageHeaderParserReaderEndOfFileException(Function1 listener) {
        this.listener = listener;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // A null argument is dropped and Unit is still returned. A non-null argument that is not a
        // Uri fails at the cast above with ClassCastException.
        if (uri != null) {
            this.listener.invoke(uri);
        }
        return Unit.INSTANCE;
    }

    // Refreshes the cached value only once every 7788140 calls.
    public static int read() {
        int i = read;
        int remainder = i % 7788140;
        read = i + 1;
        if (remainder != 0) {
            return write;
        }
        return write = (int) android.os.Process.getStartUptimeMillis();
    }
}
