package app;

/**
 * A constant-like object with a natural order, as OrderedItem implements it (compared by identity
 * hash, then by creation order).
 */
public interface ComparableConstant extends Comparable<Object> {
}
