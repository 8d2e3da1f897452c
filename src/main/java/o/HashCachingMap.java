/*
 * A map that remembers its computed hash code until any mutation through the overridden methods
 * resets the cache to zero. The next hashCode call then recomputes it from the superclass.
 */
package o;

public final class HashCachingMap<K, V> extends IndexedArrayMap<K, V> {

  /**
   * Zero means "not computed". A map whose real hash is zero is therefore recomputed on every
   * hashCode call.
   */
  private int hash;

  @Override
  public void clear() {
    hash = 0;
    super.clear();
  }

  @Override
  public V setValueAt(int patch, V patch1) {
    hash = 0;
    return super.setValueAt(patch, patch1);
  }

  @Override
  public V put(K key, V value) {
    hash = 0;
    return super.put(key, value);
  }

  @Override
  public void putAll(BaseIndexedMap<? extends K, ? extends V> map) {
    hash = 0;
    super.putAll(map);
  }

  @Override
  public V removeAt(int index) {
    hash = 0;
    return super.removeAt(index);
  }

  @Override
  public int hashCode() {
    // Recomputes only after a reset, so each overridden mutator must clear hash before changing
    // contents.
    if (hash == 0) {
      hash = super.hashCode();
    }
    return hash;
  }
}
