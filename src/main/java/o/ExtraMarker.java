/*
 * Declares no members, so implementing it adds only a shared supertype for type checks.
 */
package o;

public interface ExtraMarker {
}
