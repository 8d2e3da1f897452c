package o;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.conscrypt.NativeCrypto;
import org.conscrypt.OpenSSLX509Certificate;
import org.conscrypt.ct.CertificateEntry;
import org.conscrypt.ct.DigitallySigned;
import org.conscrypt.ct.SerializationException;
import org.conscrypt.ct.SignedCertificateTimestamp;
import org.conscrypt.ct.VerifiedSCT;

/**
 * Verifies Certificate Transparency timestamps against the store's log and sorts each one into the
 * valid or invalid results.
 */
public final class SctVerifier {
    public final SctLogStore policy;

    public SctVerifier(SctLogStore policy) {
        this.policy = policy;
    }

    /**
    * Verify a list of SCTs.
    *
    * @param scts the SCTs to be verified.
    * @param certificate the certificate the SCTs belong to.
    * @param results the results to write the verification outcomes into.
    */
    public final void verify(List<SignedCertificateTimestamp> scts, OpenSSLX509Certificate certificate, SctResults results) {
        // An empty list adds nothing to results.
        if (scts.isEmpty()) {
            return;
        }

        // Build the log entry for the leaf certificate
        CertificateEntry leafEntry;
        try {
            byte[] encoded = certificate.getEncoded();
            leafEntry = new CertificateEntry(CertificateEntry.LogEntryType.X509_ENTRY, encoded, null);
        } catch (CertificateException ex) {
            // invalidate all SCTs as we are unable to validate them
            markInvalid(scts, results);
            return;
        }

        // verify all SCTs
        for (SignedCertificateTimestamp sct : scts) {
            SctLogStore store = policy;
            byte[] logId = sct.IconCompatParcelizer;
            SctLog log = store.getLog();
            // A missing log marks that SCT UNKNOWN_LOG instead of failing the whole list.
            VerifiedSCT.Status status = log == null
                ? VerifiedSCT.Status.UNKNOWN_LOG
                : log.verify(sct, leafEntry);
            VerifiedSCT result = new VerifiedSCT(sct, status);
            // Each SCT lands in exactly one of the two result lists.
            if (result.status == VerifiedSCT.Status.VALID) {
                results.validScts.add(result);
            } else {
                results.invalidScts.add(result);
            }
        }
    }

    /**
     * Every SCT gets INVALID_SCT here, so all of them go to invalidScts.
     */
    public static void markInvalid(List<SignedCertificateTimestamp> scts, SctResults results) {
        for (SignedCertificateTimestamp sct : scts) {
            VerifiedSCT result = new VerifiedSCT(sct, VerifiedSCT.Status.INVALID_SCT);
            if (result.status == VerifiedSCT.Status.VALID) {
                results.validScts.add(result);
            } else {
                results.invalidScts.add(result);
            }
        }
    }

    /**
    * Parse a serialized SCT list.
    *
    * <p>Any invalid SCT is omitted.
    */
    public static List<SignedCertificateTimestamp> parseSctList(byte[] data, SignedCertificateTimestamp.Origin origin) {
        if (data == null) {
            // Returns the shared immutable empty list, while success returns a new ArrayList.
            // Callers must not add to the result without checking which one they got.
            return Collections.EMPTY_LIST;
        }

        byte[][] sctDataList;
        try {
      // Read the SCT list
            sctDataList =
                    SctReader.readList(new ByteArrayInputStream(data), 2, 2);
        } catch (SerializationException ex) {
            // A malformed outer list drops every SCT, not just one.
            return Collections.EMPTY_LIST;
        }

        List<SignedCertificateTimestamp> scts = new ArrayList<>();
        for (byte[] sctData : sctDataList) {
            try {
                ByteArrayInputStream bs = new ByteArrayInputStream(sctData);
                int version = SctReader.readNumber(bs, 1);
                // Compared by enum ordinal, so reordering the Version constants would change which
                // version byte is accepted.
                if (version != SignedCertificateTimestamp.Version.V1.ordinal()) {
                    throw new SerializationException(
                            "Unsupported SCT version " + version);
                }
                // The log id is always exactly 32 bytes.
                byte[] logId = SctReader.readFixedBytes(bs, 32);
                // The timestamp is stored as eight big-endian bytes
                long timestamp = 0L;
                for (int i = 0; i < 8; i++) {
                    // Masking with 0xff keeps each byte from sign-extending into higher bits.
                    // Example: bytes 00 00 00 00 00 00 01 02 give 258.
                    timestamp = SctReader.readByte(bs) & 0xff | timestamp << 8;
                }
                // Extensions are a 2-byte length followed by that many bytes.
                byte[] extensions = SctReader.readFixedBytes(bs, SctReader.readNumber(bs, 2));
                scts.add(new SignedCertificateTimestamp(
                        SignedCertificateTimestamp.Version.V1,
                        logId,
                        timestamp,
                        extensions,
                        DigitallySigned.decode(bs), origin));
            } catch (SerializationException ignored) {
            // This SCT is invalid, continue with the next SCT
            }
        }

        return scts;
    }

  /**
   * Parse the SCT list carried in a single-response extension of an OCSP response.
   * The {@code chain} must hold the leaf certificate first and its issuer second;
   * with fewer than two certificates an empty list is returned.
   *
   * <p>Any invalid SCT is omitted.
   */
    public static List<SignedCertificateTimestamp> parseOcspSctList(byte[] ocspData, OpenSSLX509Certificate[] chain) {
    // Only ocspData may be null. A null chain throws NullPointerException.
    if (ocspData == null || chain.length < 2) {
            return Collections.EMPTY_LIST;
        }

        // This OID names the SCT list extension of an OCSP single response. Leaf and issuer are
        // passed with their contexts so the matching response can be selected.
        final byte[] ocspSingleSctExtension =
                NativeCrypto.get_ocsp_single_extension(
                        ocspData, "1.3.6.1.4.1.11129.2.4.5",
                        chain[0].getContext(), chain[0],
                        chain[1].getContext(), chain[1]);
        if (ocspSingleSctExtension == null) {
            return Collections.EMPTY_LIST;
        }

        try {
        // read the serialized SCT list as an octet-string in the extension
          byte[] sctList = SctReader.readOctetString(new ByteArrayInputStream(ocspSingleSctExtension));
          // read the list of SerializedSct as an octet-string
          sctList = SctReader.readOctetString(new ByteArrayInputStream(sctList));
            return parseSctList(sctList, SignedCertificateTimestamp.Origin.OCSP_RESPONSE);
        } catch (SerializationException ignored) {
            // A decoding failure yields an empty list, the same result as an absent extension.
            return Collections.EMPTY_LIST;
        }
    }

  /**
   * Parse the SCT list embedded in an extension of the certificate.
   */
    public static List<SignedCertificateTimestamp> parseEmbeddedSctList(OpenSSLX509Certificate certificate) {
        // getExtensionValue returns the value wrapped in a DER OCTET STRING, which is why two
        // octet-string layers are read below.
        final byte[] extension = certificate.getExtensionValue("1.3.6.1.4.1.11129.2.4.2");
        if (extension == null) {
            return Collections.EMPTY_LIST;
        }

        try {
        // read the serialized SCT list as an octet-string in the extension
          byte[] sctList = SctReader.readOctetString(new ByteArrayInputStream(extension));
          // read the list of SerializedSct as an octet-string
          sctList = SctReader.readOctetString(new ByteArrayInputStream(sctList));
            return parseSctList(sctList, SignedCertificateTimestamp.Origin.EMBEDDED);
        } catch (SerializationException ignored) {
            return Collections.EMPTY_LIST;
        }
    }
}
