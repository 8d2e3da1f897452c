/*
 * Empty marker interface with no members for implementers to supply.
 */
package o;

public interface Coordinate {}
