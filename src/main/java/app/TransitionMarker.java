/*
 * Empty marker interface with no members; a type opts in only by implementing it.
 */
package app;

public interface TransitionMarker {
}
