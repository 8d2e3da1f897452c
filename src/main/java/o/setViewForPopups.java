/*
 * Declares an empty generic interface with two type parameters and no members.
 */
package o;

public interface setViewForPopups<T, V> {

}
