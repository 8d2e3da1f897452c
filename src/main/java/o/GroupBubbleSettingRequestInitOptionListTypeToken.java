/*
 * Captures List<GroupBubbleSettingEntry> as a runtime type for Gson deserialization.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class GroupBubbleSettingRequestInitOptionListTypeToken extends TypeToken<List<GroupBubbleSettingEntry>> {
}
