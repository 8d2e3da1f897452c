/*
 * Saves the chosen sound. The file name goes to an in-memory cache and to the "bubblejyp" shared
 * preferences. Before Android O the sound Uri is stored the same way, and on O and later it is
 * passed to NotificationSound instead.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SoundPreferenceWriter implements SoundSettingWriter {
    @Inject
    public SoundPreferenceWriter() {
    }

    @Override
    public final void write(String str, Uri uri) {
        // A null file name throws here, before anything is written.
        Intrinsics.checkNotNull(str, "");
        PreferenceCache cache = PreferenceCache.getInstance();
        Context context = AppContext.get();
        // Without an application context, neither the cache nor the preferences are written.
        if (context != null) {
            cache.values.put("soundFile", str);
            SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
            editor.putString("soundFile", str);
            editor.apply();
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            PreferenceCache uriCache = PreferenceCache.getInstance();
            Context uriContext = AppContext.get();
            if (uriContext != null) {
                uriCache.values.put("soundFile_uri", uri);
                SharedPreferences.Editor editor = uriContext.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
                editor.putString("soundFile_uri", uri == null ? null : uri.toString());
                editor.apply();
            }
        } else if (uri == null) {
            NotificationSound.clear();
        } else {
            NotificationSound.set(uri);
        }
    }
}
