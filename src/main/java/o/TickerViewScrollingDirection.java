/*
 * Adds no members to MqttRoomTopicInfo and serves only as a narrower type.
 */
package o;

public interface TickerViewScrollingDirection extends MqttRoomTopicInfo
{
}
