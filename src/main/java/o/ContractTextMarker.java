/*
 * Interface with no methods, used only to tag implementing types.
 */
package o;

public interface ContractTextMarker {
}
