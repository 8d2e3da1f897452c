package o;

/** The report result a ChatReportSource creates unless it says otherwise (written from its one caller). */
public final class DefaultChatReportResult implements ChatReportSource.ChatReportResult {
}
