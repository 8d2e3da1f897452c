package o;

import androidx.lifecycle.LiveData;

/** The artist badge setting of an artist, as an observable value (PlayerControlView1). */
public interface ArtistBadgeSettingSource {
    LiveData<Boolean> artistBadgeSetting(String str);
}
