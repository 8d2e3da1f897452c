/*
 * An SSLSession that can also be reset and have its peer certificates and port set. It reports a
 * state and info, and takes new times and values through update. restore rebuilds it from raw
 * session fields and may throw SSLException.
 */
package util;

import java.security.cert.Certificate;
import java.util.Map;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public interface ManagedSslSession extends SSLSession {
    void reset();

    void setPeerCertificates(Certificate[] certificates);

    SessionState getState();

    void setPeerPort(int port);

    SessionInfo getInfo();

    void update(long creationTime, long lastAccessedTime, SessionState state, Map<String, Object> values);

    void restore(byte[] sessionId, String host, String protocol, byte[] secret, byte[][] certificates,
            long creationTime, long lastAccessedTime) throws SSLException;
}
