/*
 * Marker interface with no members, implemented by OptionalProfileRequestAdapter.
 */
package app;

public interface GeneratedAdapter {
}
