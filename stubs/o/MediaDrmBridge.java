package o;

import android.media.MediaDrmException;

import androidx.media3.common.DrmInitData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for media3's ExoMediaDrm under the name the tree uses: a DRM engine as the player drives it: sessions, key and provisioning requests (written from its
 * one implementation, DummyMediaDrm, the engine for content without DRM).
 */
public interface MediaDrmBridge {
    byte[] openSession() throws MediaDrmException;

    void setEventListener(EventListener listener);

    KeyRequest getKeyRequest(byte[] scope, List<DrmInitData.SchemeData> schemeDatas, int keyType, HashMap<String, String> parameters);

    void provideProvisionResponse(byte[] response);

    byte[] provideKeyResponse(byte[] scope, byte[] response);

    Map<String, String> queryKeyStatus(byte[] sessionId);

    boolean requiresSecureDecoder(byte[] sessionId, String mimeType);

    void restoreKeys(byte[] sessionId, byte[] keySetId);

    SessionCryptoConfig createCryptoConfig(byte[] sessionId);

    ProvisionRequest getProvisionRequest();

    void closeSession(byte[] sessionId);

    void release();

    int getCryptoType();

    /** Hears the engine's events. */
    interface EventListener {
    }

    /** A request for keys, to be sent to a license server. */
    final class KeyRequest {
    }

    /** A request for provisioning the device. */
    final class ProvisionRequest {
    }
}
