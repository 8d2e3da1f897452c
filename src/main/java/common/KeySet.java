/*
 * Wraps a SparseBooleanArray of integer keys that is built once through Builder. On API 24 and
 * above, equality and hashing use the array's own methods; below that, they compare keys in index
 * order.
 */
package common;

import android.util.SparseBooleanArray;
import androidx.media3.common.util.Util;

public final class KeySet {

  public final SparseBooleanArray keys;

  private KeySet(SparseBooleanArray keys) {
    this.keys = keys;
  }

  /**
   * The index is checked against the array size, so any out-of-range index throws
   * IndexOutOfBoundsException.
   */
  public int keyAt(int index) {
    if (index >= 0 && index < keys.size()) {
      return keys.keyAt(index);
    }
    throw new IndexOutOfBoundsException();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof KeySet)) {
      return false;
    }
    KeySet that = (KeySet) o;
    return Util.SDK_INT >= 24
            ? keys.equals(that.keys)
            : legacyEquals(that);
  }

  @Override
  public int hashCode() {
    return Util.SDK_INT >= 24
            ? keys.hashCode()
            : legacyHashCode();
  }

  private boolean legacyEquals(KeySet that) {
    if (keys.size() != that.keys.size()) {
      return false;
    }
    for (int i = 0; i < keys.size(); i++) {
      if (keyAt(i) != that.keyAt(i)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Seeds the hash with the key count, then folds in each key: keys 3 and 7 give 31*(31*2+3)+7 =
   * 2022.
   */
  private int legacyHashCode() {
    int hashCode = keys.size();
    for (int i = 0; i < keys.size(); i++) {
      hashCode = 31 * hashCode + keyAt(i);
    }
    return hashCode;
  }

  /** Builds {@link KeySet KeySet} instances. */
  public static final class Builder {

    public final SparseBooleanArray keys;
    public boolean built;

    /**
     * Creates a new instance.
     */
    public Builder() {
      keys = new SparseBooleanArray();
    }

    /**
     * A second call throws IllegalStateException; the built set shares this builder's array rather
     * than copying it.
     */
    public KeySet build() {
      if (built) {
        throw new IllegalStateException();
      }
      built = true;
      return new KeySet(keys);
    }
  }
}
