/*
 * Single-method lookup that maps a name to a LookupResult.
 */
package o;

public interface LookupSource {
   LookupResult find(String name);
}
