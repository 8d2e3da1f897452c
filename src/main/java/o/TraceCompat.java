/*
 * Static pass-throughs to android.os.Trace that report whether tracing is on and open or close
 * async sections matched by name and cookie.
 */
package o;

import android.os.Trace;

public final class TraceCompat {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginAsyncSection(String sectionName, int cookie) {
        Trace.beginAsyncSection(sectionName, cookie);
    }

    public static void endAsyncSection(String sectionName, int cookie) {
        Trace.endAsyncSection(sectionName, cookie);
    }
}
