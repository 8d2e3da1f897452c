/*
 * Names a report type and supplies a default result object through create().
 */
package o;

public interface ChatReportSource {

    public interface ChatReportResult extends ResultTypes.BaseResult {
    }

    int reportType();

    default ChatReportResult create() {
        return new DefaultChatReportResult();
    }
}
