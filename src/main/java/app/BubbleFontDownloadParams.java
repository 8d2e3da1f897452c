package app;

public final class BubbleFontDownloadParams {

    public final BubbleFontSource source;
    public final String fontUrl;

    public BubbleFontDownloadParams(BubbleFontSource source, String fontUrl) {
        // Both values are checked for null before either field is set.
        ParamChecks.checkNotNull(source, "");
        ParamChecks.checkNotNull(fontUrl, "");

        this.source = source;
        this.fontUrl = fontUrl;
    }
}
