/*
 * Abstract marker base with no fields or methods, so any behavior comes from subclasses.
 */
package o;

public abstract class BaseMarker {}
