package o;

import android.content.Context;
import android.os.Bundle;

import org.acra.data.CrashReportData;
import org.acra.sender.ReportSenderException;

/**
 * Crash report sender whose defaults only null-check their arguments and send nothing.
 */
public interface CrashSender {
    /**
     * Checks all three arguments, then drops the bundle and delegates to the two-argument form.
     */
    default void send(final Context context, final CrashReportData reportData, final Bundle bundle) throws ReportSenderException {
        NullChecks.checkParameterNotNull(context, "");
        NullChecks.checkParameterNotNull(reportData, "");
        NullChecks.checkParameterNotNull(bundle, "");
        send(context, reportData);
    }

    default void send(final Context context, final CrashReportData reportData) throws ReportSenderException {
        NullChecks.checkParameterNotNull(context, "");
        NullChecks.checkParameterNotNull(reportData, "");
    }

    /**
     * A sender stays disabled unless it overrides this.
     */
    default boolean isEnabled() {
        return false;
    }
}
