/*
 * Interface that supplies a Converter mapping any object to an int.
 */
package o;

public interface ScrollViewListener {

    Converter converter();

    interface Converter {
        int convert(Object value);
    }
}
