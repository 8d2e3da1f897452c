/*
 * A singleton of static helpers. One deletes a file and, if the delete fails, passes a message
 * naming the file to releaseModules.RemoteActionCompatParcelizer.IconCompatParcelizer. The others
 * turn Serializable objects into Base64 text and back through Java object streams. Text made by
 * serialize can be read back by deserialize when it is given the object's class. Both methods
 * catch I/O failures and return null, so callers must treat null as failure.
 */
package o;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureVerificationConfiguration {
    public static final SignatureVerificationConfiguration INSTANCE = new SignatureVerificationConfiguration();

    private SignatureVerificationConfiguration() {
    }

    public static final void deleteFile(File file) {
        Intrinsics.checkNotNullParameter(file, "");
        // A successful delete returns quietly. Only a false result from File.delete reaches the
        // call below.
        if (file.delete()) {
            return;
        }
        releaseModules.RemoteActionCompatParcelizer.IconCompatParcelizer(releaseModules.ResultReceiver_3, "Could not delete file: " + file);
    }

    // Serializes the object to Base64; returns null on I/O failure.
    public static String serialize(Serializable serializable) {
        Intrinsics.checkNotNullParameter(serializable, "");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // The object stream writes its header into the byte buffer as soon as it is built.
            Closeable closeable = (Closeable) new ObjectOutputStream(byteArrayOutputStream);
            Throwable th = null;
            try {
                ((ObjectOutputStream) closeable).writeObject(serializable);
                // Flag 0 is Base64.DEFAULT, and deserialize decodes with the same flag.
                String str = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
                return str;
            } catch (Throwable e) {
                // The failure is kept so that BooleanResult.read in the finally block receives it
                // together with the stream, and then it is rethrown.
                th = e;
                throw e;
            } finally {
                BooleanResult.read(closeable, th);
            }
        } catch (IOException e2) {
            // Only IOException becomes null here. Runtime exceptions propagate to the caller.
            return null;
        }
    }

    // Reads a Base64 string back into an object of the given class; returns null when it
    // is missing, of another class, or cannot be read.
    public static <T extends Serializable> T deserialize(Class<T> cls, String str) {
        Intrinsics.checkNotNullParameter(cls, "");
        if (str == null) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(str, 0);
            InputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            Closeable closeable = (Closeable) new ObjectInputStream(byteArrayInputStream);
            T value;
            Throwable th = null;
            try {
                Object object = ((ObjectInputStream) closeable).readObject();
                // An object of another class yields null instead of a ClassCastException from the
                // cast.
                if (cls.isInstance(object)) {
                    value = cls.cast(object);
                } else {
                    value = null;
                }
            } catch (Throwable e) {
                th = e;
                throw e;
            } finally {
                BooleanResult.read(closeable, th);
            }
            return value;
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }
}
