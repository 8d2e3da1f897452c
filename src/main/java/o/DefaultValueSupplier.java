/*
 * Marks a value supplier as a default one without adding any members.
 */
package o;

public interface DefaultValueSupplier extends ValueSupplier {
}
