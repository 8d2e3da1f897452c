/*
 * Calls android.os.Trace.isTagEnabled for TRACE_TAG_APP through reflection. The tag value and
 * Method are looked up on the first call and cached in static fields for later calls. Any failure
 * makes isTagEnabled return false, except when the invoked method itself threw: handleException
 * then rethrows that cause as an unchecked exception.
 */
package o;

import android.os.Trace;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TraceHelper {
    private static Method isTagEnabledMethod;
    public static Method sectionBeginMethod;
    public static Method sectionEndMethod;
    public static long traceTagApp;

    public static boolean isTagEnabled() {
        try {
            // Lookup happens only while the cached Method is null, so one that failed before is
            // retried on the next call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp))).booleanValue();
        } catch (Exception e) {
            // Returns false for lookup or access failures; an exception thrown inside the traced
            // method is rethrown by handleException before this return.
            handleException(e);
            return false;
        }
    }

    public static void handleException(Exception exc) {
        // Exceptions other than InvocationTargetException are ignored; a cause that is not a
        // RuntimeException is wrapped in one.
        if (exc instanceof InvocationTargetException) {
            Throwable cause = exc.getCause();
            if (!(cause instanceof RuntimeException)) {
                throw new RuntimeException(cause);
            }
            throw ((RuntimeException) cause);
        }
    }
}
