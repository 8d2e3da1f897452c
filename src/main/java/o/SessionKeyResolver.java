/*
 * Declares a one-method contract that maps a string to another string.
 */
package o;

@InterfaceMarker
public interface SessionKeyResolver {
    String resolve(String str);
}
