/*
 * Defines a crash-report sender whose methods all have do-nothing defaults. The three-argument
 * send drops the Bundle and forwards to the two-argument send, which only checks that its
 * arguments are not null. isEnabled reports false unless an implementor overrides it.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import org.acra.data.CrashReportData;
import org.acra.sender.ReportSenderException;

public interface CrashSender {
    default void send(final Context context, final CrashReportData reportData, final Bundle bundle) throws ReportSenderException {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(reportData, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        send(context, reportData);
    }

    default void send(final Context context, final CrashReportData reportData) throws ReportSenderException {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(reportData, "");
    }

    default boolean isEnabled() {
        return false;
    }
}
