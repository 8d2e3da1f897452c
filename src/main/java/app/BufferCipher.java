/*
 * Declares encrypt and decrypt operations that read one ByteBuffer, write another, take an extra
 * byte array and report failure as GeneralSecurityException.
 */
package app;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

interface BufferCipher {
   void decrypt(ByteBuffer output, ByteBuffer input, byte[] associatedData) throws GeneralSecurityException;

   void encrypt(ByteBuffer output, ByteBuffer input, byte[] associatedData) throws GeneralSecurityException;
}
