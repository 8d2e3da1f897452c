/*
 * Marker interface with no methods, used only as a shared type.
 */
package o;

public interface InputLengthMap {
}
