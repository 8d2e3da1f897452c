package o;

/** Kinds of results; only the base kind is named in the tree (ChatReportSource.ChatReportResult). */
public final class ResultTypes {
    private ResultTypes() {
    }

    public interface BaseResult {
    }
}
