/*
 * Declares one lookup from three strings to an untyped result.
 */
package o;

public interface IdResolver {
    Object resolve(String first, String second, String third);
}
