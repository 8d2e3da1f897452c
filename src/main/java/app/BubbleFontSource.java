package app;

/** What the bubble font download and typeface params name as their source: the bubble font repository. */
public interface BubbleFontSource {
}
