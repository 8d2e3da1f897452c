/*
 * Builds a client-side SSL context on top of BaseSslContext. The full constructor passes ciphers,
 * protocols and key certificates to the base with client authentication turned off, checks the key
 * material, and then creates the session context that both session accessors return. If any step
 * of that setup fails, the context releases itself and rethrows.
 */
package app;

import io.grpc.netty.shaded.io.netty.handler.ssl.ApplicationProtocolConfig;
import io.grpc.netty.shaded.io.netty.handler.ssl.ClientAuth;

import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.TrustManagerFactory;

public final class ClientSslContext extends BaseSslContext {
   private final SslSessionContextImpl engine;

   @Deprecated
   public ClientSslContext() throws SSLException {
      this(DefaultCipherSelection.INSTANCE);
   }

   @Deprecated
   private ClientSslContext(CipherSelection cipherSelection) throws SSLException {
      // Chains to the full constructor with no trust or key material, no protocols, zero session
      // cache size and timeout, and the platform's default key store type.
      this(toCertificates(null), null, toCertificates(null), null, null, null, null, cipherSelection, null, null, 0L, 0L, false, KeyStore.getDefaultType());
   }

   @Override
   public final SslSessionContextImpl sessionContextImpl() {
      return this.engine;
   }

   @Override
   public final SSLSessionContext sessionContext() {
      return this.engine;
   }

   ClientSslContext(X509Certificate[] trustCertificates, TrustManagerFactory trustManagerFactory, X509Certificate[] keyCertificates, PrivateKey key, String keyPassword, KeyManagerFactory keyManagerFactory, Iterable<String> ciphers, CipherSelection cipherSelection, ApplicationProtocolConfig protocolConfig, String[] protocols, long sessionCacheSize, long sessionTimeout, boolean enabled, String keyStoreType, Map.Entry<ContextOption<?>, Object>... options) throws SSLException {
      super(ciphers, cipherSelection, protocolConfig, keyCertificates, ClientAuth.NONE, protocols, enabled, options);

      try {
         // The certificate and key checks run before the session context is created, so bad key
         // material fails before one exists.
         KeyMaterialChecks.checkCertificates(keyCertificates);
         KeyMaterialChecks.checkKey(key, keyPassword);
         this.engine = SessionContextFactory.create(this, contextHandle, engineMap, trustCertificates, trustManagerFactory, keyCertificates, key, keyPassword, keyManagerFactory, keyStoreType, sessionCacheSize, sessionTimeout);
         return;
      } catch (Throwable e) {
         // super has already run by this point, so release() undoes the base state before the same
         // throwable propagates, and engine stays unassigned.
         this.release();
         throw e;
      }
   }
}
