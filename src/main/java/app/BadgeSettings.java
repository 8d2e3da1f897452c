package app;

/** Stores whether an artist's badge is shown (ArtistBadgeSettingStore). */
public interface BadgeSettings {
    void setEnabled(String artist, boolean enabled);
}
