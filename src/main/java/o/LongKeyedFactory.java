/*
 * Contract for building an object from a long id, a string and a boxed Long that may be null.
 */
package o;

public interface LongKeyedFactory {
    Object create(long id, String text, Long value);
}
