/*
 * Interface with no methods; any class can implement it as a marker.
 */
package o;

public interface Consumer {
}
