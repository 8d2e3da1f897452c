package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Token whose type is handed to Gson for DisplayedUserIdxOnRoomListModel's stopped list.
 */
public final class DisplayedUserIdxOnRoomListModel$StoppedType extends TypeToken<List<String>> {
    DisplayedUserIdxOnRoomListModel$StoppedType() {
    }
}
