/*
 * Converts either an arbitrary object or a long id into a value of type T.
 */
package o;

public interface getUserCertiKey<T> {
    T convert(Object value);

    T convertId(long id);
}
