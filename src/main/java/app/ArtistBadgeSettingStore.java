/*
 * Stores a per-artist boolean in the shared preferences obtained from Storage when the object is
 * constructed.
 */
package app;

import android.content.SharedPreferences;

import java.util.Arrays;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ArtistBadgeSettingStore implements BadgeSettings {
    private final SharedPreferences prefs;

    @Inject
    public ArtistBadgeSettingStore() {
        SharedPreferences sharedPreferences = (SharedPreferences) Storage.INSTANCE.holder().preferences.getValue();
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "");
        this.prefs = sharedPreferences;
    }

    @Override
    public final void setEnabled(String artist, boolean enabled) {
        Intrinsics.checkNotNullParameter(artist, "");
        // The key is the artist name followed by "_artist_badge_setting", so artist "abc" gives
        // "abc_artist_badge_setting". apply then writes the value asynchronously.
        String format = String.format("%s_artist_badge_setting", Arrays.copyOf(new Object[]{artist}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "");
        this.prefs.edit().putBoolean(format, enabled).apply();
    }
}
