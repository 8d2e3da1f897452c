/*
 * Builds a protocol negotiator whose SSL engines are wrapped in NpnSslEngine. It passes one shared
 * engine factory to the base class, along with strict or lenient selector and listener factories.
 * The factory is created when the class is initialized, and it throws a RuntimeException if
 * NpnSslEngine reports itself unavailable, so loading the class fails without NPN support.
 */
package o;

import javax.net.ssl.SSLEngine;

/** Protocol negotiator that wraps SSL engines for NPN; NPN support must be on the classpath. */
@Deprecated
public final class AlpnProvider extends BaseProtocolNegotiator {
    private static final ProtocolNegotiator.EngineFactory engineFactory = new ProtocolNegotiator.EngineFactory() {
        {
            if (!NpnSslEngine.isAvailable()) {
                throw new RuntimeException("NPN unsupported. Is your classpath configured correctly? See https://wiki.eclipse.org/Jetty/Feature/NPN");
            }
        }

        @Override
        public final SSLEngine createSslEngine(SSLEngine sslEngine, ProtocolNegotiator negotiator, boolean isServer) {
            return new NpnSslEngine(sslEngine, negotiator, isServer);
        }
    };

    public AlpnProvider(boolean strict, Iterable<String> protocols) {
        // One flag sets both selection and listening to strict or to lenient; the mixed
        // combination is reachable only through the private constructor.
        this(strict, strict, protocols);
    }

    private AlpnProvider(boolean strictSelection, boolean strictListening, Iterable<String> protocols) {
        this(strictSelection ? STRICT_SELECTOR : LENIENT_SELECTOR, strictListening ? STRICT_LISTENER : LENIENT_LISTENER, protocols);
    }

    private AlpnProvider(ProtocolNegotiator.SelectorFactory selectorFactory, ProtocolNegotiator.ListenerFactory listenerFactory, Iterable<String> protocols) {
        super(engineFactory, selectorFactory, listenerFactory, protocols);
    }
}
