package app;

public final class TextPair {
    public final String first;
    public final String second;

    /**
     * Only first is checked; second may be null.
     */
    public TextPair(String first, String second) {
        Checks.checkNotNullParameter(first, "");
        this.first = first;
        this.second = second;
    }
}
