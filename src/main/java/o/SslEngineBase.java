/*
 * Abstract SSLEngine adding buffer-size and handshake-result accessors; its package-private
 * constructor limits subclasses to this package.
 */
package o;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLException;

public abstract class SslEngineBase extends SSLEngine {
    public abstract int getBufferSize();

    public abstract SSLEngineResult getHandshakeResult() throws SSLException;

    SslEngineBase() {
    }
}
