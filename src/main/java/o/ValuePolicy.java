package o;

/** When two values of a state count as the same (EqualityPolicy implements it structurally). */
public interface ValuePolicy<T> {
    boolean isEquivalent(T a, T b);
}
