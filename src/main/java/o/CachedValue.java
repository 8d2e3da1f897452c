package o;

/** The entry a ValueCache keeps for one key. */
public class CachedValue<V extends Cacheable> {
}
