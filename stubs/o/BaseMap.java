package o;

/** Stands for kotlin.collections.AbstractMap under the name MapEntryFormatter (its toString's entry lambda) uses. */
public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected BaseMap() {
        super();
    }
}
