/*
 * Decides whether the certificate a TLS peer presented covers the host that a connection was made
 * to. verify refuses non-ASCII hosts and takes the first peer certificate. It then sends
 * IP-address hosts to verifyIpAddress and all other hosts to verifyHostname, and both get the
 * certificate's entries of the right type through subjectAltNames. A host passes as soon as one
 * entry matches, and fails when none matches or there are no entries.
 */
package app;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import kotlin.jvm.internal.Intrinsics;

public final class HostnameChecker implements HostnameVerifier {
    public static final HostnameChecker INSTANCE = new HostnameChecker();

    private HostnameChecker() {
    }

    @Override
    public final boolean verify(String host, SSLSession session) {
        Intrinsics.checkNotNullParameter((Object) host, "");
        Intrinsics.checkNotNullParameter((Object) session, "");
        // Only host names made of ASCII characters are accepted
        if (host.length() != (int) Utf8Length.of(host, 0, host.length())) {
            return false;
        }
        try {
            // The peer's own certificate is the first one in the chain. Any SSLException,
            // including one for an unverified peer, lands in the catch below, and the host is
            // refused.
            Certificate peerCertificate = session.getPeerCertificates()[0];
            Intrinsics.checkNotNull(peerCertificate, "");
            X509Certificate certificate = (X509Certificate) peerCertificate;
            if (IpAddresses.isIpAddress(host)) {
                Intrinsics.checkNotNullParameter((Object) host, "");
                Intrinsics.checkNotNullParameter((Object) certificate, "");
                return verifyIpAddress(host, certificate);
            } else if (!verifyHostname(host, certificate)) {
                return false;
            } else {
                return true;
            }
        } catch (SSLException e) {
            return false;
        }
    }

    public static boolean verifyIpAddress(String host, X509Certificate certificate) {
        // The host and each entry both pass through HostNames.canonicalize, so the equality test
        // compares their canonical forms rather than the raw text.
        String canonicalHost = HostNames.canonicalize(host);
        Iterable altNames = subjectAltNames(certificate, 7);
        if ((altNames instanceof Collection) && ((Collection) altNames).isEmpty()) {
            return false;
        }
        Iterator iterator = altNames.iterator();
        while (iterator.hasNext()) {
            if (Intrinsics.areEqual((Object) canonicalHost, (Object) HostNames.canonicalize((String) iterator.next()))) {
                return true;
            }
        }
        return false;
    }

    public final boolean verifyHostname(String hostname, X509Certificate certificate) {
        // Lowercasing the host here and each pattern below makes matching case-insensitive for
        // ASCII names.
        String host = asciiToLowercase(hostname);
        Iterable altNames = subjectAltNames(certificate, 2);
        if ((altNames instanceof Collection) && ((Collection) altNames).isEmpty()) {
            return false;
        }
        Iterator iterator = altNames.iterator();
        while (iterator.hasNext()) {
            String altName = (String) iterator.next();
            // An entry is skipped when the host or the entry is empty, starts with a dot or ends
            // with two dots. Because the host is checked inside the loop, a malformed host skips
            // every entry and the method returns false.
            if (host.length() != 0 && !StringMatching.startsWith(host, ".", false) && !StringMatching.endsWith(host, "..") && altName.length() != 0 && !StringMatching.startsWith(altName, ".", false) && !StringMatching.endsWith(altName, "..")) {
                // Adding a trailing dot where one is missing lets example.com and example.com.
                // compare as the same absolute name.
                String absoluteHost = !StringMatching.endsWith(host, ".") ? host.concat(".") : host;
                String absoluteName = !StringMatching.endsWith(altName, ".") ? altName.concat(".") : altName;
                String pattern = asciiToLowercase(absoluteName);
                if (!StringMatching.contains(pattern, (CharSequence) "*", false)) {
                    if (!Intrinsics.areEqual((Object) absoluteHost, (Object) pattern)) {
                        continue;
                    }
                } else if (!StringMatching.startsWith(pattern, "*.", false) || StringMatching.indexOf(pattern, '*', 1, false) != -1 || absoluteHost.length() < pattern.length() || Intrinsics.areEqual((Object) "*.", (Object) pattern)) {
                    // A wildcard pattern is skipped unless it starts with "*.", holds no other
                    // asterisk, is not longer than the host and is more than just "*.".
                    continue;
                } else {
                    String suffix = pattern.substring(1);
                    Intrinsics.checkNotNullExpressionValue((Object) suffix, "");
                    if (!StringMatching.endsWith(absoluteHost, suffix)) {
                        continue;
                    } else {
                        // The wildcard may only stand for a single label
                        int suffixStart = absoluteHost.length() - suffix.length();
                        // For host a.example.com. and pattern *.example.com., the suffix
                        // .example.com. starts at index 1 and no dot comes before it, so the entry
                        // matches. For b.a.example.com. the suffix starts at index 3, and the dot
                        // at index 1 rejects the entry.
                        if (suffixStart > 0 && StringMatching.lastIndexOf((CharSequence) absoluteHost, '.', suffixStart - 1, 4) != -1) {
                            continue;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    private static String asciiToLowercase(String str) {
        // Non-ASCII input is returned unchanged. Locale.US keeps the lowercasing independent of
        // the default locale.
        if (str.length() == ((int) Utf8Length.of(str, 0, str.length()))) {
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue((Object) locale, "");
            str = str.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue((Object) str, "");
        }
        return str;
    }

    // Returns the subject alternative names of the given name type (2 for DNS names, 7 for IP addresses)
    public static List<String> subjectAltNames(X509Certificate certificate, int type) {
        try {
            // The JDK returns null when the certificate has no subject alternative name extension.
            // Otherwise each entry is a list whose first element is the Integer name type and
            // whose second element is the value.
            Collection<List<?>> subjectAlternativeNames = certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames == null) {
                return ListUtils.emptyList();
            }
            List result = new ArrayList();
            for (List<?> entry : subjectAlternativeNames) {
                if (entry != null && entry.size() >= 2 && Intrinsics.areEqual(entry.get(0), Integer.valueOf(type))) {
                    Object value = entry.get(1);
                    if (value != null) {
                        // For DNS and IP entries the JDK gives the value as a String, which this
                        // cast depends on.
                        result.add((String) value);
                    }
                }
            }
            return result;
        } catch (CertificateParsingException e) {
            return ListUtils.emptyList();
        }
    }
}
