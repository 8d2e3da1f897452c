/*
 * DRM session that stands only for a failure. It keeps the given exception for getError, reports a
 * constant state of 1 and ignores both dispatcher calls. It returns null for the crypto config and
 * key status, and uses DrmIds.DEFAULT_UUID as its scheme. It never asks for a secure decoder or
 * lets clear samples play without keys.
 */
package o;

import androidx.media3.exoplayer.drm.DrmSession;

import java.util.Map;
import java.util.UUID;

public final class ErrorDrmSession implements DrmSession {
    private final DrmSession.DrmSessionException error;

    public ErrorDrmSession(DrmSession.DrmSessionException drmSessionException) {
        this.error = drmSessionException;
    }

    @Override
    public final void IconCompatParcelizer(DrmEvents.Dispatcher dispatcher) {
    }

    @Override
    public final void write(DrmEvents.Dispatcher dispatcher) {
    }

    @Override
    public final boolean playClearSamplesWithoutKeys() {
        return false;
    }

    @Override
    public final int getState() {
        return 1;
    }

    @Override
    public final DrmSession.DrmSessionException getError() {
        return this.error;
    }

    @Override
    public final SessionCryptoConfig getCryptoConfig() {
        return null;
    }

    @Override
    public final UUID getSchemeUuid() {
        return DrmIds.DEFAULT_UUID;
    }

    @Override
    public final Map<String, String> queryKeyStatus() {
        return null;
    }

    @Override
    public final boolean requiresSecureDecoder(String mimeType) {
        return false;
    }
}
