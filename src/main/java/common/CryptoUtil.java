package common;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the bubble fonts' files, which the server sends encrypted: AES in CBC mode with PKCS#5
 * padding and a zero IV, the 16-byte key being the UTF-8 bytes of the font's fontDecryptKey padded
 * with zeros (the AES form of CommonUtils' encryptAes/decryptAes).
 */
public final class CryptoUtil {
    private CryptoUtil() {
    }

    public static byte[] decryptFile(String key, String path) throws GeneralSecurityException, IOException {
        byte[] keyBytes = new byte[16];
        byte[] given = key.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(given, 0, keyBytes, 0, Math.min(given.length, keyBytes.length));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(new byte[16]));
        return cipher.doFinal(kotlin.io.FilesKt.readBytes(new java.io.File(path)));
    }
}
