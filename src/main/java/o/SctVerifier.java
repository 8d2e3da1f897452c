/*
 * Checks a certificate transparency timestamp against one log's id and public key. verify first
 * rejects timestamps whose log id differs. It then rebuilds the signed bytes from the timestamp
 * and certificate entry, builds a Signature from the timestamp's two algorithm names, and verifies
 * the timestamp's signature bytes with the stored key. Serialization, algorithm and key failures
 * return INVALID_SCT, and a signature that does not match returns INVALID_SIGNATURE.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.util.Arrays;

import org.conscrypt.ct.CertificateEntry;
import org.conscrypt.ct.DigitallySigned;
import org.conscrypt.ct.SerializationException;
import org.conscrypt.ct.SignedCertificateTimestamp;
import org.conscrypt.ct.VerifiedSCT;

public final class SctVerifier {
    private byte[] logId;
    private PublicKey publicKey;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashing use only the public key; logId is ignored, so verifiers with the
        // same key but different ids compare equal.
        if (obj instanceof SctVerifier) {
            return this.publicKey.equals(((SctVerifier) obj).publicKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.publicKey.hashCode();
    }

    public final VerifiedSCT.Status verify(SignedCertificateTimestamp signedCertificateTimestamp, CertificateEntry certificateEntry) {
        // A log id mismatch returns UNKNOWN_LOG before any bytes are built or any key is used.
        if (!Arrays.equals(signedCertificateTimestamp.IconCompatParcelizer, this.logId)) {
            return VerifiedSCT.Status.UNKNOWN_LOG;
        }
        byte[] signedData;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // The last argument of each writeNumber call is a byte width: 1, 1, 8 and 2 here. The
            // order of these calls fixes the byte layout that the signature must cover, so it
            // cannot be changed.
            CtSerialization.writeNumber(byteArrayOutputStream, signedCertificateTimestamp.read.ordinal(), 1);
            CtSerialization.writeNumber(byteArrayOutputStream, SignedCertificateTimestamp.SignatureType.CERTIFICATE_TIMESTAMP.ordinal(), 1);
            CtSerialization.writeNumber(byteArrayOutputStream, signedCertificateTimestamp.ResultReceiver, 8);
            CtSerialization.writeNumber(byteArrayOutputStream, certificateEntry.read.ordinal(), 2);
            // Only precertificate entries write their IconCompatParcelizer bytes before the
            // length-prefixed data; other entry types go straight to the prefix.
            if (certificateEntry.read == CertificateEntry.LogEntryType.PRECERT_ENTRY) {
                byte[] bArr = certificateEntry.IconCompatParcelizer;
                try {
                    byteArrayOutputStream.write(bArr);
                } catch (IOException e) {
                    throw new SerializationException(e);
                }
            }
            byte[] bArr = certificateEntry.RemoteActionCompatParcelizer;
            // A three-byte length prefix can express lengths up to 16777215.
            CtSerialization.writeNumber(byteArrayOutputStream, bArr.length, 3);
            try {
                byteArrayOutputStream.write(bArr);
            } catch (IOException e) {
                throw new SerializationException(e);
            }
            byte[] bArr2 = signedCertificateTimestamp.RemoteActionCompatParcelizer;
            // The timestamp's trailing bytes get a two-byte prefix, which can express lengths up
            // to 65535.
            CtSerialization.writeNumber(byteArrayOutputStream, bArr2.length, 2);
            try {
                byteArrayOutputStream.write(bArr2);
            } catch (IOException e) {
                throw new SerializationException(e);
            }
            signedData = byteArrayOutputStream.toByteArray();
        } catch (SerializationException e) {
            return VerifiedSCT.Status.INVALID_SCT;
        }
        Signature instance;
        try {
            DigitallySigned signature = signedCertificateTimestamp.write;
            // The two names are joined with "with"; for example, SHA256 and ECDSA give
            // SHA256withECDSA.
            instance = Signature.getInstance(String.format("%swith%s", new Object[]{signature.read, signature.ResultReceiver}));
        } catch (NoSuchAlgorithmException e) {
            return VerifiedSCT.Status.INVALID_SCT;
        }
        try {
            instance.initVerify(this.publicKey);
        } catch (InvalidKeyException e) {
            return VerifiedSCT.Status.INVALID_SCT;
        }
        try {
            instance.update(signedData);
            if (instance.verify(signedCertificateTimestamp.write.IconCompatParcelizer)) {
                return VerifiedSCT.Status.VALID;
            }
            return VerifiedSCT.Status.INVALID_SIGNATURE;
        } catch (SignatureException e) {
            // Unlike the earlier failures, a SignatureException leaves as an unchecked exception
            // instead of a status.
            throw new RuntimeException(e);
        }
    }
}
