package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Token whose type is handed to Gson for DisplayedUserIdxOnRoomListModel's banned list.
 */
public final class DisplayedUserIdxOnRoomListModel$StrUserIdxsType extends TypeToken<List<String>> {
    DisplayedUserIdxOnRoomListModel$StrUserIdxsType() {
    }
}
