package app;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

/**
 * Stands for OkHttp's TrustRootIndex, the lookup of a trusted certificate that issued and signed a
 * given one; findIssuer is the name the callers give findByIssuerAndSignature.
 */
public interface IssuerIndex extends TrustRootIndex {
    X509Certificate findIssuer(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        return findIssuer(certificate);
    }
}
