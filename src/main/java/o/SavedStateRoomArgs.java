/*
 * ViewModel implementation of RoomArgs that reads roomIdx once from the saved state values at
 * construction. A missing roomIdx becomes an empty string, so getRoomIdx never returns null.
 */
package o;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
@getErrorDialog
public final class SavedStateRoomArgs extends ViewModel implements RoomArgs {

    private final createSession session;

    private final String roomIdx;

    @Inject
    public SavedStateRoomArgs(setDrawerShadow savedStateHandle, createSession session) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "");
        Intrinsics.checkNotNullParameter(session, "");
        this.session = session;
        Intrinsics.checkNotNullParameter("roomIdx", "");
        String str = (String) savedStateHandle.values.get("roomIdx");
        this.roomIdx = str == null ? "" : str;
    }

    @Override
    public final String getRoomIdx() {
        return this.roomIdx;
    }

    @Override
    public final String getSessionKey() {
        // The session object is asked for the key on every call; nothing is cached here. An empty
        // roomIdx is passed through unchanged.
        return this.session.getSessionKey(this.roomIdx);
    }
}
