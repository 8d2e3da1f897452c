package o;

import android.content.Context;

/** androidx.room.Room.databaseBuilder under the name TalkDatabase calls (see o.Formats.write). */
public final class DrmSessionOpaqueRequest {
    private DrmSessionOpaqueRequest() {
    }

    public static Formats.write IconCompatParcelizer(Context context, Class<? extends Formats> klass, String name) {
        return new Formats.write(context, klass, name);
    }
}
