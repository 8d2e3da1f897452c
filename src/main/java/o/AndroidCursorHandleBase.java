/*
 * Empty abstract base type with no members; subclasses gain only its type.
 */
package o;

public abstract class AndroidCursorHandleBase {
}
