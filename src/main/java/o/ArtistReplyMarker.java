/*
 * Empty interface declaring no members; implementing it adds no methods.
 */
package o;

public interface ArtistReplyMarker {}
