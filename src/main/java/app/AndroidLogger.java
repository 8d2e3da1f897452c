/*
 * Implements Logger by forwarding each call to android.util.Log at the matching level: info to
 * Log.i, the warn overloads to Log.w and the error overloads to Log.e. Tag, message and throwable
 * pass through unchanged, and Log's int result is returned. Every argument is checked for null
 * first, so a null one fails before anything is logged.
 */
package app;

import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidLogger implements Logger {
    @Override
    public final int info(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        return Log.i(str, str2);
    }

    @Override
    public final int warn(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        return Log.w(str, str2);
    }

    @Override
    public final int warn(String str, String str2, Throwable th) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(th, "");
        return Log.w(str, str2, th);
    }

    @Override
    public final int warn(String str, Throwable th) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(th, "");
        return Log.w(str, th);
    }

    @Override
    public final int error(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        return Log.e(str, str2);
    }

    @Override
    public final int error(String str, String str2, Throwable th) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(th, "");
        return Log.e(str, str2, th);
    }
}
