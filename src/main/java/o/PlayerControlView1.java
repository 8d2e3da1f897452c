/*
 * Reads per-artist badge settings from the SharedPreferences instance that PreferenceStore
 * provides at construction, and exposes each setting as LiveData.
 */
package o;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import java.util.Arrays;
import javax.inject.Inject;

public final class PlayerControlView1 implements ArtistBadgeSettingSource {
    private final SharedPreferences preferences;

    @Inject
    public PlayerControlView1() {
        Object value = PreferenceStore.Companion.getInstance().preferences.getValue();
        preferences = (SharedPreferences) value;
    }

    @Override
    public final LiveData<Boolean> artistBadgeSetting(String str) {
        // For str "abc" the key is "abc_artist_badge_setting". A null str formats as
        // "null_artist_badge_setting".
        String format = String.format("%s_artist_badge_setting", Arrays.copyOf(new Object[]{str}, 1));
        return PreferenceValues.ofBoolean(this.preferences, format, true);
    }
}
