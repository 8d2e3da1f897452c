package o;

/** The crypto configuration of a DRM session (written from MediaDrmBridge's one implementation, which makes none). */
public final class SessionCryptoConfig {
}
