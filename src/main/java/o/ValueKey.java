/*
 * Cache key wrapping one non-null object. equals and hashCode delegate to that object, while the
 * digest hashes its toString text encoded in CHARSET.
 */
package o;

import java.security.MessageDigest;

public final class ValueKey implements CacheKey {

  private final Object key;

  public ValueKey(Object key) {
    if (key == null) {
      throw new NullPointerException("Argument must not be null");
    }
    this.key = key;
  }

  @Override
  public void updateDigest(MessageDigest messageDigest) {
    // Two unequal objects with the same toString text produce identical digest input.
    messageDigest.update(key.toString().getBytes(CHARSET));
  }

  @Override
  public boolean equals(Object o) {
    // Only another ValueKey can be equal. A bare object equal to the wrapped one is not.
    if (o instanceof ValueKey) {
      ValueKey other = (ValueKey) o;
      return key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{" + "object=" + key + '}';
  }
}
