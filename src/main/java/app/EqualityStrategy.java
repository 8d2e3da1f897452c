/*
 * Pluggable hashing and equality. DEFAULT hashes null to 0, treats two nulls as equal, and treats
 * null and non-null as unequal.
 */
package app;

public interface EqualityStrategy<T> {
    public static final EqualityStrategy DEFAULT = new EqualityStrategy() {
        @Override
        public final int hash(Object obj) {
            return obj != null ? obj.hashCode() : 0;
        }

        @Override
        public final boolean equal(Object obj, Object obj2) {
            return obj == obj2 || (obj != null && obj.equals(obj2));
        }
    };

    int hash(T t);

    boolean equal(T t, T t2);
}
