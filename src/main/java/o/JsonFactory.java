/*
 * Collects TLS client settings through chained setters and hands them all to
 * SslSupport.newClientContext when build is called. The settings include trusted certificates, key
 * material, protocols, cipher filter, provider and extra context options. trustManager and
 * keyManager read certificates and keys from streams through SslSupport helpers, store cloned
 * arrays and clear the matching factory field. Input that cannot be parsed is reported as
 * IllegalArgumentException carrying the original cause.
 */
package o;

import io.grpc.netty.shaded.io.netty.handler.ssl.ApplicationProtocolConfig;
import io.grpc.netty.shaded.io.netty.handler.ssl.ClientAuth;
import io.grpc.netty.shaded.io.netty.handler.ssl.SslProvider;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLException;
import javax.net.ssl.TrustManagerFactory;
import kotlin.jvm.internal.Intrinsics;

public final class JsonFactory {
    /**
     * Zero-length template handed to toArray, so the options are copied into a Map.Entry array.
     */
    private static final Map.Entry[] userImageFlow = new Map.Entry[0];
    public ApplicationProtocolConfig applicationProtocolConfig;
    public PrivateKey privateKey;
    private String[] protocols;
    private long sessionCacheSize;
    private SecureRandom random;
    private long sessionTimeout;
    public KeyManagerFactory keyManagerFactory;
    public SslProvider sslProvider;
    public X509Certificate[] mentionFlow;
    public TrustManagerFactory trustManagerFactory;
    public X509Certificate[] trustCertCollection;
    private boolean inAppDataFlow;
    public Provider provider;
    public Iterable<String> cipherSuites;
    public String keyPassword;
    /**
     * Defaults are DefaultCipherFilter, no client authentication and the platform's default key
     * store type.
     */
    public CipherFilter cipherFilter = DefaultCipherFilter.INSTANCE;
    private ClientAuth getPayIntent = ClientAuth.NONE;
    private String keyStoreType = KeyStore.getDefaultType();
    private final Map<ContextOption<?>, Object> options;
    public final boolean server;

    public static JsonFactory newBuilder() {
        return new JsonFactory();
    }

    private JsonFactory() {
        this.server = false;
        // server is fixed to false, so every instance describes a client side.
        this.options = new HashMap<>();
    }

    public final JsonFactory trustManager(InputStream trustCertCollectionInputStream) {
        try {
            X509Certificate[] certificates = SslSupport.toX509Certificates(trustCertCollectionInputStream);
            X509Certificate[] x509CertificateArr = null;
            if (certificates != null) {
                // Cloning keeps later changes to the returned array from reaching the stored
                // collection; a null result is stored as null.
                x509CertificateArr = (X509Certificate[]) certificates.clone();
            }
            this.trustCertCollection = x509CertificateArr;
            // Clearing the factory means build passes only the certificate collection for trust.
            this.trustManagerFactory = null;
            return this;
        } catch (Exception e2) {
            throw new IllegalArgumentException("Input stream does not contain valid certificates.", e2);
        }
    }

    public final JsonFactory keyManager(InputStream keyCertChainInputStream, InputStream keyInputStream, String keyPassword2) {
        PrivateKey key;
        X509Certificate[] keyCertChain;
        try {
            keyCertChain = SslSupport.toX509Certificates(keyCertChainInputStream);
        } catch (Exception e2) {
            throw new IllegalArgumentException("Input stream not contain valid certificates.", e2);
        }
        try {
            key = SslSupport.toPrivateKey(keyInputStream, keyPassword2);
        } catch (Exception e3) {
            throw new IllegalArgumentException("Input stream does not contain valid private key.", e3);
        }
        // A null or empty chain is stored as null rather than as an empty array.
        if (keyCertChain == null || keyCertChain.length == 0) {
            this.mentionFlow = null;
        } else {
            for (X509Certificate x509Certificate : keyCertChain) {
                // A null entry throws a NullPointerException naming cert before any field of this
                // builder is changed.
                Intrinsics.checkNotNull(x509Certificate, "cert");
            }
            this.mentionFlow = (X509Certificate[]) keyCertChain.clone();
        }
        this.privateKey = key;
        this.keyPassword = keyPassword2;
        // The factory is cleared, so build passes on the chain, key and password instead.
        this.keyManagerFactory = null;
        return this;
    }

    public final JsonFactory protocols(String... protocols2) {
        // A null array passed directly fails at clone with a NullPointerException.
        this.protocols = (String[]) protocols2.clone();
        return this;
    }

    public final SslSupport build() throws SSLException {
        // The options map is flattened to a Map.Entry array; an empty map gives an empty array.
        return SslSupport.newClientContext(this.sslProvider, this.provider, this.trustCertCollection, this.trustManagerFactory, this.mentionFlow, this.privateKey, this.keyPassword, this.keyManagerFactory, this.cipherSuites, this.cipherFilter, this.applicationProtocolConfig, this.protocols, 0L, 0L, false, null, this.keyStoreType, toArray(this.options.entrySet(), userImageFlow));
    }

    private static <T> T[] toArray(Iterable<? extends T> iterable, T[] target) {
        // Null input gives null rather than an empty array.
        if (iterable == null) {
            return null;
        }
        List<T> list = new ArrayList<>();
        for (T element : iterable) {
            list.add(element);
        }
        // With the zero-length template, list.toArray creates a new array of the same runtime type
        // for any non-empty input.
        return (T[]) list.toArray(target);
    }
}
