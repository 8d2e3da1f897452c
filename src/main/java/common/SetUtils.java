/*
 * Exposes the set operations through a final class with no members of its own.
 */
package common;

public final class SetUtils extends SetOperations {
}
