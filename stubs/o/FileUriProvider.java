package o;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;

import java.io.File;

/** AndroidX's FileProvider under the name AppUtils uses. */
public final class FileUriProvider {
    private FileUriProvider() {
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        return FileProvider.getUriForFile(context, authority, file);
    }
}
