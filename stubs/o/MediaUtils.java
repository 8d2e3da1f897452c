package o;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;

/**
 * The app's own image checks that ImageEditFragment calls under this name (isGif, decodeBounds,
 * CustomDialogCancelButton), which read the picked image through the content resolver.
 */
public final class MediaUtils {
    private MediaUtils() {
    }

    /** True when the image's first bytes are a GIF's signature ("GIF8"); false for null or an unreadable uri. */
    public static boolean isGif(Context context, Uri uri) {
        if (context == null || uri == null) {
            return false;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            byte[] head = new byte[4];
            return in != null && in.read(head) == 4 && head[0] == 'G' && head[1] == 'I' && head[2] == 'F' && head[3] == '8';
        } catch (Exception e) {
            return false;
        }
    }

    /** The image's size without decoding its pixels (outWidth, outHeight), or null when it can't be read. */
    public static BitmapFactory.Options decodeBounds(Uri uri) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = common.AppContextHolder.getContext().getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
            return options;
        } catch (Exception e) {
            return null;
        }
    }

    /** The file's length in bytes, or 0 when it can't be read. */
    public static long getFileSize(Uri uri) {
        try (ParcelFileDescriptor fd = common.AppContextHolder.getContext().getContentResolver().openFileDescriptor(uri, "r")) {
            return fd != null ? fd.getStatSize() : 0L;
        } catch (Exception e) {
            return 0L;
        }
    }
}
