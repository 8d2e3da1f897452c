/*
 * Turns key-manager credentials into native tcnative SSL handles. The static validators parse a
 * key or certificate chain only to prove it is supported, free the result and report failures as
 * SSLException. keyMaterial parses an alias's chain and key the same way but hands them to a
 * KeyMaterial. BIOs are freed in finally blocks, and chain and key handles are freed there only if
 * they were not handed over.
 */
package o;

import io.grpc.netty.shaded.io.netty.handler.ssl.OpenSslPrivateKey;
import io.grpc.netty.shaded.io.netty.handler.ssl.PemX509Certificate;
import io.grpc.netty.shaded.io.netty.internal.tcnative.SSL;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLException;
import javax.net.ssl.X509KeyManager;

public class KeyMaterialProvider {
    private X509KeyManager keyManager;
    private final String keyPassword;

    KeyMaterialProvider(final X509KeyManager keyManager, final String password) {
        this.keyManager = keyManager;
        this.keyPassword = password;
    }

    /**
     * A null key is accepted without checks; otherwise NativeBio.read builds a native BIO that
     * parsePrivateKey decodes with the password.
     */
    static void validatePrivateKey(final PrivateKey privateKey, final String password) throws SSLException {
        if (privateKey != null) {
            long bio = 0L;
            long parsedKey = 0L;
            try {
                bio = NativeBio.read(SharedAllocators.DEFAULT, privateKey);
                parsedKey = SSL.parsePrivateKey(bio, password);
            } catch (Exception e) {
                throw new SSLException("PrivateKey type not supported " + privateKey.getFormat(), e);
            } finally {
                SSL.freeBIO(bio);
            }
            // The parsed key only serves as proof, so any nonzero handle is freed at once.
            if (parsedKey != 0L) {
                SSL.freePrivateKey(parsedKey);
            }
        }
    }

    static void validateCertificateChain(final X509Certificate[] certificates) throws SSLException {
        if (certificates == null || certificates.length == 0) {
            return;
        }
        PemData pem = null;
        long bio = 0L;
        long chain = 0L;
        try {
            pem = PemX509Certificate.toPEM(SharedAllocators.DEFAULT, true, certificates);
            // The extra reference from retain is taken before the write, so the finally block
            // still releases the reference created by toPEM.
            bio = NativeBio.write(SharedAllocators.DEFAULT, pem.retain());
            chain = SSL.parseX509Chain(bio);
        } catch (Exception e) {
            throw new SSLException("Certificate type not supported", e);
        } finally {
            SSL.freeBIO(bio);
            if (chain != 0L) {
                SSL.freeX509Chain(chain);
            }
            if (pem != null) {
                pem.release();
            }
        }
    }

    /**
     * No field here holds native state, so there is nothing to release.
     */
    void dispose() {
    }

    /**
     * Returns null when the alias has no certificates. An OpenSslPrivateKey builds its own
     * material from the native chain, while any other key is parsed with the stored password, and
     * a null key gives a zero key handle.
     */
    KeyMaterial keyMaterial(final BufferAllocator allocator, final String alias) throws Exception {
        final X509Certificate[] certificateChain = this.keyManager.getCertificateChain(alias);
        if (certificateChain == null || certificateChain.length == 0) {
            return null;
        }
        final PrivateKey privateKey = this.keyManager.getPrivateKey(alias);
        final PemData pem = PemX509Certificate.toPEM(allocator, true, certificateChain);
        long chainBio = 0L;
        long keyBio = 0L;
        long chain = 0L;
        long parsedKey = 0L;
        try {
            chainBio = NativeBio.write(allocator, pem.retain());
            chain = SSL.parseX509Chain(chainBio);
            final KeyMaterial keyMaterial;
            if (privateKey instanceof OpenSslPrivateKey) {
                keyMaterial = ((OpenSslPrivateKey) privateKey).newKeyMaterial(chain, certificateChain);
            } else {
                keyBio = NativeBio.read(allocator, privateKey);
                if (privateKey == null) {
                    parsedKey = 0L;
                } else {
                    parsedKey = SSL.parsePrivateKey(keyBio, this.keyPassword);
                }
                keyMaterial = new NativeKeyMaterial(chain, parsedKey, certificateChain);
            }
            // the key material now owns the native chain and key
            chain = 0L;
            parsedKey = 0L;
            return keyMaterial;
        } finally {
            // Runs on every exit: both BIOs are always freed, while chain and key are freed only
            // if an exception came before the handover; for example, if the NativeKeyMaterial
            // constructor throws, chain is still nonzero and gets freed.
            SSL.freeBIO(chainBio);
            SSL.freeBIO(keyBio);
            if (chain != 0L) {
                SSL.freeX509Chain(chain);
            }
            if (parsedKey != 0L) {
                SSL.freePrivateKey(parsedKey);
            }
            pem.release();
        }
    }
}
