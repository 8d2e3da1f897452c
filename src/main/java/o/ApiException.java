/*
 * An exception type that adds nothing to ExceptionBase except its own type.
 */
package o;

public final class ApiException extends ExceptionBase {
}
