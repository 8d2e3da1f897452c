/*
 * MediaDrmBridge that supports no DRM. Opening a session fails with a checked MediaDrmException,
 * and every key, provisioning, status, decoder and crypto-config call throws
 * IllegalStateException. Listener registration, session close and release do nothing, and the
 * crypto type is a fixed 1.
 */
package o;

import android.media.MediaDrmException;

import androidx.media3.common.DrmInitData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DummyMediaDrm implements MediaDrmBridge {
    @Override
    public final byte[] openSession() throws MediaDrmException {
        // Because no session can be opened, no valid session id exists for the session methods
        // below, and each of them throws rather than returning a value.
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    /**
     * The listener is not stored, so nothing is ever reported to it.
     */
    @Override
    public final void setEventListener(final MediaDrmBridge.EventListener listener) {
    }

    @Override
    public final MediaDrmBridge.KeyRequest getKeyRequest(byte[] scope, List<DrmInitData.SchemeData> schemeDatas, int keyType, HashMap<String, String> parameters) {
        throw new IllegalStateException();
    }

    @Override
    public final void provideProvisionResponse(byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public final byte[] provideKeyResponse(byte[] scope, byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public final Map<String, String> queryKeyStatus(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public final boolean requiresSecureDecoder(byte[] sessionId, String mimeType) {
        throw new IllegalStateException();
    }

    @Override
    public final void restoreKeys(byte[] sessionId, byte[] keySetId) {
        throw new IllegalStateException();
    }

    @Override
    public final SessionCryptoConfig createCryptoConfig(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public final MediaDrmBridge.ProvisionRequest getProvisionRequest() {
        throw new IllegalStateException();
    }

    /**
     * There are no resources to free, so closing and releasing are no-ops that can be called any
     * number of times.
     */
    @Override
    public final void closeSession(byte[] sessionId) {
    }

    @Override
    public final void release() {
    }

    @Override
    public final int getCryptoType() {
        // A fixed value, returned even though no session exists.
        return 1;
    }
}
