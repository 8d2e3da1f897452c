package app;

public final class BubbleFontTypefaceParams {

    public final BubbleFontSource source;
    public final String fontPath;

    public BubbleFontTypefaceParams(BubbleFontSource source, String fontPath) {
        // Both values are checked for null before either field is set.
        ParamChecks.checkNotNull(source, "");
        ParamChecks.checkNotNull(fontPath, "");

        this.source = source;
        this.fontPath = fontPath;
    }
}
