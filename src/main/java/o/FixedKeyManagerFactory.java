/*
 * KeyManagerFactory that returns a fixed list of key managers supplied at construction. Its Spi
 * copies the list once and ignores both init calls, so key stores, passwords and parameters have
 * no effect on the result.
 */
package o;

import io.grpc.netty.shaded.io.grpc.netty.UnhelpfulSecurityProvider;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.KeyManagerFactorySpi;
import javax.net.ssl.ManagerFactoryParameters;

final class FixedKeyManagerFactory extends KeyManagerFactory {
    public FixedKeyManagerFactory(List<KeyManager> list) {
        // The superclass requires a provider and an algorithm name, but neither affects which
        // managers are returned.
        super(new Spi(list), new UnhelpfulSecurityProvider(), "FakeAlgorithm");
    }

    static final class Spi extends KeyManagerFactorySpi {
        private final List<KeyManager> keyManagers;

        public Spi(List<KeyManager> list) {
            // Copying into an unmodifiable list means later changes to the caller's list do not
            // change the managers handed out.
            this.keyManagers = Collections.unmodifiableList(new ArrayList<>(list));
        }

        @Override
        protected final KeyManager[] engineGetKeyManagers() {
            // Builds a new array on every call, so callers cannot change the stored list through
            // it.
            return this.keyManagers.toArray(new KeyManager[0]);
        }

        @Override
        protected final void engineInit(KeyStore keyStore, char[] password) {
        }

        @Override
        protected final void engineInit(ManagerFactoryParameters managerFactoryParameters) {
        }
    }
}
