/*
 * Marker interface adding no members to subscribePublicTopic.IconCompatParcelizer.
 */
package o;

public interface MyPayLikeRequest extends subscribePublicTopic.IconCompatParcelizer {
}
