package o;

/** A theme setting whose mode ThumbOffset.isDarkMode reads (2 is dark). */
public interface ThemeConfig {
    int getMode();
}
