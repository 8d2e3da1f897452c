package o;

import static com.google.common.base.Preconditions.checkArgument;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * {@link SegmentCipher} that derives a {@link SegmentKeyCipher} from the
 * primary key and the salt carried in the passed nonce, using HMAC-SHA256.
 */
final class HkdfSegmentCipher implements SegmentCipher {
    /** The primary key to derive the SegmentKeys from. */
    private final byte[] key;
    /** The nonce prefix xor'd against before calling segment cipher methods. */
    private final byte[] noncePrefix;
    /** The salt used during key derivation. */
    private final byte[] salt = new byte[6];
    /** A temporary byte array used to hold the input to the segment cipher. */
    private final byte[] derivedNonce = new byte[12];
    /**
     * The current segment-key-cipher; if null, or the passed salt does not
     * match, a new one is created.
     */
    private SegmentCipher segmentCipher;

    /**
     * Creates a new HkdfSegmentCipher from 44 bytes of key material: a 32-byte
     * primary key followed by a 12-byte nonce prefix.
     */
    HkdfSegmentCipher(byte[] keyMaterial) {
        // Anything other than exactly 44 bytes throws IllegalArgumentException.
        checkArgument(keyMaterial.length == 44);
        // Bytes 0 to 31 of the key material are the primary key.
        key = Arrays.copyOf(keyMaterial, 32);
        // Bytes 32 to 43 are the nonce prefix.
        noncePrefix = Arrays.copyOfRange(keyMaterial, 32, 44);
    }

    @Override
    public void encrypt(ByteBuffer plainText, ByteBuffer cipherText, byte[] nonce)
            throws GeneralSecurityException {
        // This must run before segmentCipher is used, because it may replace segmentCipher. Nonce
        // bytes 2 to 7 select the key, so the nonce needs at least 8 bytes here. xor then requires
        // exactly 12.
        deriveKey(nonce);
        // derivedNonce and salt are shared instance buffers, so concurrent calls on one instance
        // overwrite each other's state.
        xor(derivedNonce, noncePrefix, nonce);
        segmentCipher.encrypt(plainText, cipherText, derivedNonce);
    }

    @Override
    public void decrypt(ByteBuffer cipherText, ByteBuffer plainText, byte[] nonce)
            throws GeneralSecurityException {
        deriveKey(nonce);
        xor(derivedNonce, noncePrefix, nonce);

        segmentCipher.decrypt(cipherText, plainText, derivedNonce);
    }

    /** (Re)derive a new segment cipher from the primary key. */
    private void deriveKey(byte[] nonce) throws GeneralSecurityException {
        // If the segment cipher is set and the current salt matches the salt in the
        // nonce, then don't rederive the
        // key.
        if (segmentCipher != null) {
            // Reusing the cached cipher while the salt is unchanged avoids one HMAC per segment.
            boolean equalsSalt = true;
            // The salt is stored in bytes 2 to 7 of the nonce.
            for (int i = 0; i < salt.length; i++) {
                if (nonce[i + 2] != salt[i]) {
                    equalsSalt = false;
                    break;
                }
            }
            if (equalsSalt) {
                return;
            }
        }
        System.arraycopy(nonce, 2, salt, 0, 6);
        SegmentKeyCipher.ensureSupported();
        Mac mac = Mac.getInstance("HMACSHA256");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        mac.update(salt);
        mac.update((byte) 1);
        // The first 16 bytes of HMAC-SHA256(key, salt || 0x01) form the segment key.
        byte[] derivedKey = Arrays.copyOf(mac.doFinal(), 16);
        segmentCipher = new SegmentKeyCipher(derivedKey);
    }

    /**
     * Stores a ^ b in out for the first 12 bytes; b must be 12 bytes long.
     */
    private static void xor(byte[] out, byte[] a, byte[] b) {
        // Only b is checked. a and out must each have at least 12 bytes. Example: 0x0F ^ 0x3C =
        // 0x33 at each position.
        checkArgument(b.length == 12);

        for (int i = 0; i < 12; i++) {
            out[i] = (byte) (a[i] ^ b[i]);
        }
    }
}
