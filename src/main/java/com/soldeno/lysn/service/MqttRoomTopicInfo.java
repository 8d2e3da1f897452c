/*
 * Holds a room's MQTT publish and subscribe topic strings. It merges updates from another instance
 * or from a map keyed by the field names, and compares both topics.
 */
package com.soldeno.lysn.service;

import java.util.Map;

import androidx.annotation.Keep;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class MqttRoomTopicInfo {
    public static final int $stable = 8;
    private String IOT_ROOM_PUB_TOPIC;
    private String IOT_ROOM_SUB_TOPIC;

    public final String getPublishTopic() {
        return this.IOT_ROOM_PUB_TOPIC;
    }

    public final void setPublishTopic(String topic) {
        this.IOT_ROOM_PUB_TOPIC = topic;
    }

    public final String getSubscribeTopic() {
        return this.IOT_ROOM_SUB_TOPIC;
    }

    public final void setSubscribeTopic(String topic) {
        this.IOT_ROOM_SUB_TOPIC = topic;
    }

    public final void putAll(MqttRoomTopicInfo mqttRoomTopicInfo) {
        Intrinsics.checkNotNullParameter(mqttRoomTopicInfo, "");
        // A null topic in the source leaves the current value, so a merge never clears a topic.
        String pubTopic = mqttRoomTopicInfo.IOT_ROOM_PUB_TOPIC;
        if (pubTopic != null) {
            this.IOT_ROOM_PUB_TOPIC = pubTopic;
        }
        String subTopic = mqttRoomTopicInfo.IOT_ROOM_SUB_TOPIC;
        if (subTopic != null) {
            this.IOT_ROOM_SUB_TOPIC = subTopic;
        }
    }

    /**
     * Values are turned into text with toString, so a number 5 becomes "5". Missing keys and null
     * values leave the field unchanged.
     */
    public final void putAll(Map<String, ? extends Object> map) {
        Intrinsics.checkNotNullParameter(map, "");
        Object pubValue = map.get("IOT_ROOM_PUB_TOPIC");
        if (pubValue != null) {
            this.IOT_ROOM_PUB_TOPIC = pubValue.toString();
        }
        Object subValue = map.get("IOT_ROOM_SUB_TOPIC");
        if (subValue != null) {
            this.IOT_ROOM_SUB_TOPIC = subValue.toString();
        }
    }

    /**
     * Overloads rather than overrides Object.equals, so collections still use identity. Two topics
     * that are both null count as equal, and a null argument gives false.
     */
    public final boolean equals(MqttRoomTopicInfo mqttRoomTopicInfo) {
        if (mqttRoomTopicInfo != null) {
            return Intrinsics.areEqual(mqttRoomTopicInfo.IOT_ROOM_PUB_TOPIC, this.IOT_ROOM_PUB_TOPIC) && Intrinsics.areEqual(mqttRoomTopicInfo.IOT_ROOM_SUB_TOPIC, this.IOT_ROOM_SUB_TOPIC);
        }
        return false;
    }
}
