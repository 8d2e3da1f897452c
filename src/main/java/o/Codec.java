/*
 * Creates, reads and writes values of type T through a Reader and Output.
 */
package o;

public interface Codec<T> {
    T newInstance();

    Object read(Reader reader);

    Object write(T t, Output output);
}
