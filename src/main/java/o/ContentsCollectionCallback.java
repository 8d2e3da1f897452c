/*
 * Marker interface with no methods, so implementers need no behavior.
 */
package o;

public interface ContentsCollectionCallback { }
