/*
 * Exposes TLS signature scheme identifiers as int constants, each read once from a native tcnative
 * method when the interface is initialized. It also declares two methods that return a byte block
 * for a long value and may throw any Exception.
 */
package o;

import io.grpc.netty.shaded.io.netty.internal.tcnative.NativeStaticallyReferencedJniMethods;

public interface SignatureAlgorithms {
   /**
    * These values come from native calls made during interface initialization, so the native
    * library must already be loaded. Otherwise touching any constant fails with a link error.
    */
   int rsaPkcsSha1 = NativeStaticallyReferencedJniMethods.sslSignRsaPkcsSha1();
   int rsaPkcsSha256 = NativeStaticallyReferencedJniMethods.sslSignRsaPkcsSha256();
   int rsaPkcsSha384 = NativeStaticallyReferencedJniMethods.sslSignRsaPkcsSha384();
   int rsaPkcsSha512 = NativeStaticallyReferencedJniMethods.sslSignRsaPkcsSha512();
   int ecdsaPkcsSha1 = NativeStaticallyReferencedJniMethods.sslSignEcdsaPkcsSha1();
   int ecdsaSecp256r1Sha256 = NativeStaticallyReferencedJniMethods.sslSignEcdsaSecp256r1Sha256();
   int ecdsaSecp384r1Sha384 = NativeStaticallyReferencedJniMethods.sslSignEcdsaSecp384r1Sha384();
   int ecdsaSecp521r1Sha512 = NativeStaticallyReferencedJniMethods.sslSignEcdsaSecp521r1Sha512();
   int rsaPssRsaeSha256 = NativeStaticallyReferencedJniMethods.sslSignRsaPssRsaeSha256();
   int rsaPssRsaeSha384 = NativeStaticallyReferencedJniMethods.sslSignRsaPssRsaeSha384();
   int rsaPssRsaeSha512 = NativeStaticallyReferencedJniMethods.sslSignRsaPssRsaeSha512();
   int ed25519 = NativeStaticallyReferencedJniMethods.sslSignEd25519();
   int rsaPkcs1Md5Sha1 = NativeStaticallyReferencedJniMethods.sslSignRsaPkcs1Md5Sha1();

   /**
    * Both block methods declare Exception, so every caller must catch or propagate checked
    * failures.
    */
   byte[] readBlock(long value) throws Exception;

   byte[] writeBlock(long value) throws Exception;
}
