/*
 * Marker interface extending ModelContracts.Contract with no members of its own.
 */
package o;

public interface SubContract extends ModelContracts.Contract {
}
