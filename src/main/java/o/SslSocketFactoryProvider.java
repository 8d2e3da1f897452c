/*
 * Builds TLS socket factories from BKS keystores stored as raw resources, opened with a password.
 * createTrustSocketFactory uses the keystore as the trust source and keeps the result in a field.
 * createKeySocketFactory uses it as the client key source, with the same password for the store
 * and its keys. Both methods return null when any step throws an Exception.
 */
package o;

import android.content.Context;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public final class SslSocketFactoryProvider {

    private Context context = null;
    private SSLSocketFactory socketFactory = null;
    public static SslSocketFactoryProvider instance = null;

    public SslSocketFactoryProvider(Context context) {
        this.context = context;
    }

    /**
     * i is a raw resource id and str is the keystore password; the store and the context are
     * rebuilt on every call.
     */
    public final SSLSocketFactory createTrustSocketFactory(int i, String str) {
        try {
            KeyStore instance = KeyStore.getInstance("BKS");
            // try-with-resources closes the stream even when loading fails.
            try (InputStream in = this.context.getResources().openRawResource(i)) {
                instance.load(in, str.toCharArray());
            }
            TrustManagerFactory instance2 = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            instance2.init(instance);
            SSLContext instance3 = SSLContext.getInstance("TLS");
            TrustManager[] trustManagers = instance2.getTrustManagers();
            SecureRandom secureRandom = null;
            try {
                // A SecureRandom is created by calling its no-argument constructor through
                // reflection. Reflection wraps constructor errors, so the cause is unwrapped and
                // rethrown unchecked. An Exception is then caught below, while an Error propagates
                // to the caller.
                secureRandom = (SecureRandom) Class.forName("java.security.SecureRandom").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable th) {
                throw rethrow(th.getCause() != null ? th.getCause() : th);
            }
            // Null key managers mean this context presents no client certificate; only the loaded
            // store decides trust.
            instance3.init(null, trustManagers, secureRandom);
            // Stored in the field and cleared when a later call fails, so a failed call
            // returns null.
            this.socketFactory = instance3.getSocketFactory();
        } catch (Exception ignore) {
            this.socketFactory = null;

        }
        return this.socketFactory;
    }

    public final SSLSocketFactory createKeySocketFactory(int i, String str) {
        try {
            KeyStore instance = KeyStore.getInstance("BKS");
            try (InputStream in = this.context.getResources().openRawResource(i)) {
                instance.load(in, str.toCharArray());
            }
            KeyManagerFactory instance2 = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // The same password must unlock both the store and its private keys.
            instance2.init(instance, str.toCharArray());
            SSLContext instance3 = SSLContext.getInstance("TLS");
            KeyManager[] keyManagers = instance2.getKeyManagers();
            SecureRandom secureRandom = null;
            try {
                secureRandom = (SecureRandom) Class.forName("java.security.SecureRandom").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable th) {
                throw rethrow(th.getCause() != null ? th.getCause() : th);
            }
            // Null trust managers make the context use the platform's default trust managers.
            instance3.init(keyManagers, null, secureRandom);
            return instance3.getSocketFactory();
        } catch (Exception unused) {
            return null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to an erased type parameter throws the throwable unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
