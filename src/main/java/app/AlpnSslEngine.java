/*
 * Adapts an SSLEngine for ALPN by extending DelegatingAlpnSslEngine and sending every protocol
 * query and selector change through the static helpers of SslEngineProtocols. The constructor
 * gives the base class two callbacks: one installs a ProtocolSelector on a given engine, and one
 * sets a list of application protocols on it. The four public methods pass the inherited delegate
 * to the same helpers.
 */
package app;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import javax.net.ssl.SSLEngine;

final class AlpnSslEngine extends DelegatingAlpnSslEngine {
    AlpnSslEngine(SSLEngine engine, SslEngineFactory sslEngineFactory, boolean serverMode) {
        super(engine, sslEngineFactory, serverMode, new BiConsumer() {
            public final void accept(Object sslEngine, Object selector) {
                SslEngineProtocols.setProtocolSelector((SSLEngine) sslEngine, (DelegatingAlpnSslEngine.ProtocolSelector) selector);
            }
        }, new BiConsumer() {
            public final void accept(Object sslEngine, Object protocols) {
                SslEngineProtocols.setApplicationProtocols((SSLEngine) sslEngine, (List) protocols);
            }
        });
    }

    public final String getApplicationProtocol() {
        return SslEngineProtocols.getApplicationProtocol(this.delegate);
    }

    public final String getHandshakeApplicationProtocol() {
        return SslEngineProtocols.getHandshakeApplicationProtocol(this.delegate);
    }

    /**
     * The selector is stored on the delegate rather than on this wrapper, so the getter below
     * reads it back from that same engine.
     */
    public final void setHandshakeApplicationProtocolSelector(BiFunction<SSLEngine, List<String>, String> selector) {
        SslEngineProtocols.setProtocolSelector(this.delegate, selector);
    }

    public final BiFunction<SSLEngine, List<String>, String> getHandshakeApplicationProtocolSelector() {
        return SslEngineProtocols.getHandshakeApplicationProtocolSelector(this.delegate);
    }
}
