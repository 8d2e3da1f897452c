/*
 * Declares no members and can only be used as a marker type.
 */
package o;

public interface OptionalPolicyActivitysubscribeDialog1 {
}
