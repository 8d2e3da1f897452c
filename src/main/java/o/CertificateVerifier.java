/*
 * Declares a check that judges an X.509 chain, together with a string and an SSL session, as true
 * or false.
 */
package o;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLSession;

/**
 * Certificate verification interface.
 */
public interface CertificateVerifier {

  boolean verify(X509Certificate[] chain, String s, SSLSession sslSession);

}
