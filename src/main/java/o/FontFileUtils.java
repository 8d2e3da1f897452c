/*
 * Maps font data into read-only ByteBuffers, either from a content URI through a ContentResolver
 * file descriptor or from a raw resource. Raw resources are first copied into a uniquely named
 * cache file: createTempFile, then copyResourceToFile and copyToFile, then mmap. The temporary
 * file is deleted afterwards whether or not the mapping worked. Failures come back as null or
 * false instead of being thrown.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FontFileUtils {

    public static File createTempFile(Context context) {
        File filesDir = context.getCacheDir();
        if (filesDir == null) {
            return null;
        }
        // The process and thread ids keep names from different processes and threads apart; for
        // example, pid 1234 and tid 5 give ".font1234-5-0", then ".font1234-5-1" and so on up to
        // suffix 99.
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(filesDir, prefix + i);
            try {
                // createNewFile returns false when the name already exists, so a taken name moves
                // the loop to the next index; an IOException is skipped the same way.
                boolean created = file.createNewFile();
                if (created) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        // Reached after all 100 candidate names fail, so callers must handle null.
        return null;
    }

    private static ByteBuffer mmap(File file) {
        try {
            FileInputStream stream = new FileInputStream(file);
            try {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // A MappedByteBuffer stays valid after its channel is closed, so closing the
                // stream in finally does not invalidate the returned buffer.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
            } finally {
                stream.close();
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static ByteBuffer mmapUri(Context context, CancellationSignal cancellationSignal,
                                     Uri uri) {
        try (ParcelFileDescriptor pfd =
                     context.getContentResolver().openFileDescriptor(uri, "r", cancellationSignal)) {
            // openFileDescriptor can yield null, which is reported the same way as an I/O failure.
            if (pfd == null) {
                return null;
            }
            try (FileInputStream fis = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = fis.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static ByteBuffer mmapRawResource(Context context, Resources resources, int i) {
        File tempFile = createTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!copyResourceToFile(tempFile, resources, i)) {
                return null;
            }
            return mmap(tempFile);
        } finally {
            // Runs on every exit path, including when copying fails or mmap returns null.
            tempFile.delete();
        }
    }

    public static boolean copyToFile(File file, InputStream inputStream) {
        // Disk writes are allowed on this thread only for the copy; the previous policy is
        // restored in finally.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // Append is false, so any existing contents of the file are overwritten.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                // A read of -1 marks end of stream; an empty resource therefore produces an empty
                // file and still returns true.
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            e.getMessage();
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    public static boolean copyResourceToFile(File file, Resources resources, int i) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(i);
            return copyToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    public static Map<Uri, ByteBuffer> buildUriMap(Context context, FontContractHelper.FontInfo[] fonts, CancellationSignal cancellationSignal) {
        HashMap<Uri, ByteBuffer> hashMap = new HashMap<>();
        for (FontContractHelper.FontInfo font : fonts) {
            // Only fonts with result code 0 are mapped. A URI seen twice is mapped once, and a
            // failed mapping is stored as a null value.
            if (font.getResultCode() == 0) {
                Uri uri = font.getUri();
                if (!hashMap.containsKey(uri)) {
                    hashMap.put(uri, mmapUri(context, cancellationSignal, uri));
                }
            }
        }
        // Callers receive a read-only view and cannot add or replace entries.
        return Collections.unmodifiableMap(hashMap);
    }
}
