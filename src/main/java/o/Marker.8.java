/*
 * Empty interface with no methods, so implementing it only adds a type.
 */
package o;

public abstract interface Marker {}
