/*
 * Exposes three values as Object; the type parameter T appears in no member.
 */
package o;

public interface TripleProvider<T> {
    Object getFirst();

    Object getSecond();

    Object getThird();
}
