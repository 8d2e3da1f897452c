/*
 * Builds a TrustManagerFactory around a fixed list of trust managers, so that list can be supplied
 * wherever a factory is expected. The inner spi copies the list once, ignores both init calls and
 * returns those managers as a new array on each request.
 */
package o;

import io.grpc.netty.shaded.io.grpc.netty.UnhelpfulSecurityProvider;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.ManagerFactoryParameters;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.TrustManagerFactorySpi;

final class ResponsePostCheckForLiveItemBuying extends TrustManagerFactory {
    public ResponsePostCheckForLiveItemBuying(List<TrustManager> list) {
        super(new WrappedTrustManagerFactorySpi(list), new UnhelpfulSecurityProvider(), "FakeAlgorithm");
    }

    static final class WrappedTrustManagerFactorySpi extends TrustManagerFactorySpi {
        private final List<TrustManager> trustManagers;

        public WrappedTrustManagerFactorySpi(List<TrustManager> list) {
            // Copying into an unmodifiable list means later changes to the caller's list do not
            // change the managers this factory returns.
            this.trustManagers = Collections.unmodifiableList(new ArrayList<>(list));
        }

        @Override
        protected final void engineInit(KeyStore keyStore) {
        }

        @Override
        protected final void engineInit(ManagerFactoryParameters managerFactoryParameters) {
        }

        @Override
        protected final TrustManager[] engineGetTrustManagers() {
            return this.trustManagers.toArray(new TrustManager[0]);
        }
    }
}
