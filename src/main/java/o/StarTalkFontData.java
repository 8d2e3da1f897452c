package o;

import android.content.Context;

import java.io.File;

/**
 * The app's storage folders, under the name that the room's file steps call (ImageLoadTask): the
 * folder where a picked file is copied before it is sent.
 */
public final class StarTalkFontData {
    private StarTalkFontData() {
    }

    /** The app's own files folder for copies of picked files, made when missing. */
    public static File getStorageDir(Context context) {
        File dir = new File(context.getFilesDir(), "storage");
        dir.mkdirs();
        return dir;
    }
}
