package o;

/** The artist badge setting of an artist, as an observable value (PlayerControlView1). */
public interface ArtistBadgeSettingSource {
    ObservableValue<Boolean> artistBadgeSetting(String str);
}
