/*
 * Maps an integer id to a message string.
 */
package o;

public interface MessageResolver {
    String resolve(final int id);
}
