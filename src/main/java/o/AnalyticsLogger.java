/*
 * Keeps one shared AnalyticsLogger and trims string event parameters to at most 99 characters.
 * Provider.get creates the instance lazily with double-checked locking over the volatile static
 * field, so concurrent first callers all receive the same object. setInstance can replace it at
 * any time, and later get calls return the replacement.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsLogger {
    public static final Provider PROVIDER = new Provider((byte) 0);
    /**
     * Cap applied by logEvent: a 150-character value keeps its first 99 characters.
     */
    private static final int MAX_PARAM_LENGTH = 99;
    /**
     * Volatile so that a logger published inside Provider.get's synchronized block is seen fully
     * built by threads that read it without the lock.
     */
    private static volatile AnalyticsLogger instance;
    public FirebaseAnalytics firebaseAnalytics;

    public AnalyticsLogger() {
    }

    public static final AnalyticsLogger getInstance() {
        return instance;
    }

    public static final void setInstance(AnalyticsLogger logger) {
        instance = logger;
    }

    /**
     * Throws through Intrinsics.checkNotNull when eventName is null, and skips a null bundle. Only
     * String values are rewritten, truncated or put back unchanged; values of other types stay as
     * they are.
     */
    public final void logEvent(String eventName, Bundle bundle) {
        Intrinsics.checkNotNull(eventName, "");
        if (bundle != null) {
            // string parameters longer than MAX_PARAM_LENGTH are truncated in place
            for (String key : bundle.keySet()) {
                Object obj = bundle.get(key);
                if (obj instanceof String) {
                    String value = String.valueOf(obj);
                    if (value.length() > MAX_PARAM_LENGTH) {
                        value = value.substring(0, MAX_PARAM_LENGTH);
                        Intrinsics.checkNotNullExpressionValue(value, "");
                    }
                    bundle.putString(key, value);
                }
            }
        }
    }

    public static void init(Context context) {
        Intrinsics.checkNotNull(context, "");
    }

    public static final class Provider {
        private Provider() {
        }

        public Provider(byte ignored) {
            this();
        }

        public final AnalyticsLogger get() {
            AnalyticsLogger instance = AnalyticsLogger.getInstance();
            if (instance != null) {
                return instance;
            }
            synchronized (this) {
                // Second check under the lock: two threads that both saw null on the first check
                // still create only one logger.
                AnalyticsLogger current = AnalyticsLogger.getInstance();
                if (current != null) {
                    return current;
                }
                AnalyticsLogger logger = new AnalyticsLogger();
                Provider provider = AnalyticsLogger.PROVIDER;
                AnalyticsLogger.setInstance(logger);
                return logger;
            }
        }
    }
}
