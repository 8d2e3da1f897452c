/*
 * Declares an empty interface that only extends ExtendedClientBuilder and adds no members.
 */
package o;

public interface ConnectionCallbacks extends ExtendedClientBuilder {
}
