/*
 * Fixes the generic cache base to a final, self-typed class whose constructor forwards every
 * setting unchanged to the base.
 */
package o;

public final class CertificateCache<K, V> extends AbstractCache<K, V, CertificateCache<K, V>> {
    public CertificateCache(KeyFormat<K> keyFormat, ValueFormat<V> valueFormat, AbstractCache.KeyHasher<K> keyHasher, int capacity, AbstractCache.RemovalListener<V> removalListener) {
        super(keyFormat, valueFormat, keyHasher, capacity, removalListener);
    }
}
