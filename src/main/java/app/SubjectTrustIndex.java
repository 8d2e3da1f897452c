/*
 * Indexes trusted certificates by subject name so an issuer can be found for a certificate in a
 * chain. The constructor groups the given certificates into insertion-ordered sets keyed by
 * subject principal. findIssuer looks up the group named by the certificate's issuer and returns
 * the first member whose public key checks the certificate's signature. Two indexes are equal when
 * their maps are equal.
 */
package app;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectTrustIndex implements IssuerIndex {
    private final Map<X500Principal, Set<X509Certificate>> subjectToCertificates;

    public SubjectTrustIndex(X509Certificate... certificates) {
        Intrinsics.checkNotNullParameter(certificates, "");
        Map bySubject = new LinkedHashMap();
        int i = 0;
        int length = certificates.length;
        while (i < length) {
            X509Certificate certificate = certificates[i];
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue((Object) subjectX500Principal, "");
            // Certificates that share a subject go into one set, so duplicates collapse and the
            // input order is kept.
            Set group = (Set) bySubject.get(subjectX500Principal);
            if (group == null) {
                group = new LinkedHashSet();
                bySubject.put(subjectX500Principal, group);
            }
            group.add(certificate);
            i++;
        }
        this.subjectToCertificates = bySubject;
    }

    // Returns the first certificate whose public key verifies the given certificate, or null
    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        Intrinsics.checkNotNullParameter((Object) certificate, "");
        Object issuer = null;
        Set candidates = this.subjectToCertificates.get(certificate.getIssuerX500Principal());
        if (candidates == null) {
            return null;
        }
        Iterator it = candidates.iterator();
        loop0:
        while (true) {
            while (it.hasNext()) {
                Object next = it.next();
                X509Certificate candidate = (X509Certificate) next;
                try {
                    // verify throws when this key does not check the signature or cannot be used.
                    // The exception only moves the search on to the next candidate.
                    certificate.verify(candidate.getPublicKey());
                    issuer = next;
                    break loop0;
                } catch (Exception ignored) {}
            }
            break loop0;
        }
        // issuer stays null when no candidate verifies, which is also the result when no group
        // matches the issuer.
        return (X509Certificate) issuer;
    }

    public final boolean equals(Object obj) {
        return (obj == this) || ((obj instanceof SubjectTrustIndex)
                && Intrinsics.areEqual((Object) ((SubjectTrustIndex) obj).subjectToCertificates, (Object) this.subjectToCertificates));
    }

    public final int hashCode() {
        return this.subjectToCertificates.hashCode();
    }
}
