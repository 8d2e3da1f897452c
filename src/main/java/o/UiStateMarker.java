/*
 * Empty marker interface, so implementing types take on no methods from it.
 */
package o;

public interface UiStateMarker {
}
