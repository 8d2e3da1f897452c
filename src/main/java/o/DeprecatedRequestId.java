/*
 * Empty abstract type, marked deprecated, with no members or behaviour.
 */
package o;

@Deprecated
public abstract class DeprecatedRequestId {
}
