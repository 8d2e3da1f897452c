/*
 * Thin wrappers over android.os.Trace; each beginSection must be matched by endSection on the same
 * thread.
 */
package o;

import android.os.Trace;

public final class TraceHelper {
    public static void beginSection(String str) {
        Trace.beginSection(str);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
