package o;

/**
 * What CornerOverlapUtils.asCornerable finds in an object; its callers name no member of it.
 */
public interface Cornerable {
}
