/*
 * Singleton cache key that adds no bytes to a digest, so every use of it contributes the same
 * empty input.
 */
package o;

import java.security.MessageDigest;

public final class EmptyKey implements CacheKey {

  /**
   * Only instance: the constructor is private, so callers share this object through getInstance.
   */
  private static final EmptyKey INSTANCE = new EmptyKey();

  public static EmptyKey getInstance() {
    return INSTANCE;
  }

  private EmptyKey() { }

  @Override
  public void updateDigest(MessageDigest messageDigest) {
    // An empty key adds nothing to the digest.
  }

  @Override
  public String toString() {
    return "EmptySignature";
  }
}
