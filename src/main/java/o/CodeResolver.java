/*
 * Declares one operation that maps a string to an integer.
 */
package o;

public interface CodeResolver {
    int resolve(String str);
}
