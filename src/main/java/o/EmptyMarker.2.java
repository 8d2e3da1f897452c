/*
 * Declares an interface with no methods, so implementing it adds only a type.
 */
package o;

public interface EmptyMarker {
}
