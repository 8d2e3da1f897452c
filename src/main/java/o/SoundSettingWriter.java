package o;

import android.net.Uri;

/** Keeps the notification sound that the user chose: its name and its address. */
public interface SoundSettingWriter {
    void write(String name, Uri uri);
}
