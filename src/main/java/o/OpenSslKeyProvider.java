/*
 * Declares one method, getOpenSSLKey, which returns a KeySet.
 */
package o;

public interface OpenSslKeyProvider {
  KeySet getOpenSSLKey();
}
