package o;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies a file, named by its content uri, into a stream (AppUtils.saveFileFromUri). */
public final class FileCopier {
    private FileCopier() {
    }

    /** The bytes copied from the file to the stream; both are closed. */
    public static long copyTo(Context context, String fileUri, Object unused, OutputStream out, Object unused2)
            throws IOException {
        long copied = 0;
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(fileUri)); OutputStream sink = out) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; copied += n) {
                sink.write(buffer, 0, n);
            }
        }
        return copied;
    }
}
