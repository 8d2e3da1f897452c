/*
 * Contract for a DRM backend that works on raw byte arrays and declares the android.media DRM
 * exceptions. A factory interface builds an instance from a UUID, and a listener interface
 * receives a byte array with an int. Two holder classes carry results, each pairing a byte array
 * with a string.
 */
package o;

import android.media.DeniedByServerException;
import android.media.MediaCryptoException;
import android.media.MediaDrmException;
import android.media.NotProvisionedException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public interface setUseArtwork {
    setOnApplyWindowInsetsListener IconCompatParcelizer(byte[] bytes) throws MediaCryptoException;

    /**
     * The default does nothing, so implementers need not override it.
     */
    default void IconCompatParcelizer(byte[] bytes, isInternetConnectivityValidated validated) {
    }

    int RemoteActionCompatParcelizer();

    void RemoteActionCompatParcelizer(byte[] bytes) throws DeniedByServerException;

    void RemoteActionCompatParcelizer(byte[] first, byte[] second);

    void ResultReceiver(read listener);

    byte[] ResultReceiver() throws MediaDrmException;

    byte[] ResultReceiver(byte[] first, byte[] second) throws NotProvisionedException, DeniedByServerException;

    void read();

    void read(byte[] bytes);

    Map<String, String> write(byte[] bytes);

    RemoteActionCompatParcelizer write(byte[] bytes, List<androidx.media3.common.DrmInitData.SchemeData> list, int i, HashMap<String, String> hashMap) throws NotProvisionedException;

    ResultReceiver write();

    boolean write(byte[] bytes, String str);

    public interface read {
        void read(byte[] bytes, int i);
    }

    public interface IconCompatParcelizer {
        setUseArtwork write(UUID uuid);
    }

    /**
     * The fields are package-visible and keep the array reference they are given, so code in
     * package o reads them directly and sees later changes to that array.
     */
    public static final class RemoteActionCompatParcelizer {
        final byte[] RemoteActionCompatParcelizer;
        final String IconCompatParcelizer;
        private final int write;

        public RemoteActionCompatParcelizer(byte[] bytes, String str, int i) {
            this.RemoteActionCompatParcelizer = bytes;
            this.IconCompatParcelizer = str;
            this.write = i;
        }
    }

    public static final class ResultReceiver {
        final byte[] IconCompatParcelizer;
        final String read;

        public ResultReceiver(byte[] bytes, String str) {
            this.IconCompatParcelizer = bytes;
            this.read = str;
        }
    }
}
