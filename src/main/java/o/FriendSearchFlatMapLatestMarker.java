/*
 * Declares an empty marker interface that adds no methods or behavior.
 */
package o;

public interface FriendSearchFlatMapLatestMarker {
}
