/*
 * Declares one method that maps a source string to another string.
 */
package o;

public interface StringTransformer {
    String transform(String source);
}
