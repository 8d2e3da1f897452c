package o;

/** One entry of the group bubble setting option list (read by Gson through its TypeToken). */
public class GroupBubbleSettingEntry {
}
