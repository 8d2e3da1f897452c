/*
 * Declares an interface with no members, so implementing it adds a type and nothing else.
 */
package o;

public interface EnterPasswordCallback {
}
