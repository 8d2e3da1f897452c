/*
 * Holds one fully qualified class name in a static string field.
 */
package app;

public final class ChatSettingRouteNames {
    public static String className = "o.ChatSettingRouteNormalChatRoomSettingserializer";
}
