package app;

/** What a header shows: its title (a string resource), subtitle, and whether its icon and options show. */
public final class HeaderModel {
    public final int titleRes;
    public final String subtitle;
    public final boolean showIcon;
    public final boolean showOptions;

    public HeaderModel(int titleRes, String subtitle, boolean showIcon, boolean showOptions) {
        this.titleRes = titleRes;
        this.subtitle = subtitle;
        this.showIcon = showIcon;
        this.showOptions = showOptions;
    }
}
