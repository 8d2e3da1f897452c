/*
 * Empty marker interface; it declares no methods at all.
 */
package o;

public interface DomainMarker {
}
