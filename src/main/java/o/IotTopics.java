/*
 * Holds a mutable static string used as a user topic name.
 */
package o;

public final class IotTopics {
    public static String userTopic = "o.setIOT_USER_TOPIC";
}
