/*
 * Interface for checking a list of crash reports against report/exception pairs. Entry couples one
 * CrashSender with the ReportSenderException raised for it, and its constructor rejects a null for
 * either field.
 */
package o;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.acra.sender.ReportSenderException;

public interface BytesDownloadedValidator {
  public static final class Entry {
    public final CrashSender report;
    public final ReportSenderException exception;

    public Entry(final CrashSender report, final ReportSenderException exception) {
      Intrinsics.checkNotNullParameter(report, "");
      Intrinsics.checkNotNullParameter(exception, "");
      this.report = report;
      this.exception = exception;
    }
  }

  boolean validate(final List<? extends CrashSender> reports, final List<Entry> existingReports);
}
