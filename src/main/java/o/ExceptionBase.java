/*
 * Base exception type that extends BaseObject and declares no members of its own.
 */
package o;

public class ExceptionBase extends BaseObject {
}
