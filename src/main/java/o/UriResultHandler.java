/*
 * Handles a Uri by checking it is non-null and otherwise ignoring it, then passes the held
 * callback and the ChatRoomSettingRoute singleton to InvalidationTrackersyncBlocking1.write.
 */
package o;

import android.net.Uri;

import com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UriResultHandler implements Function1 {
    private FlowUtilcreateFlowinlinedmap121 callback;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FlowUtilcreateFlowinlinedmap121 callback = this.callback;
        Intrinsics.checkNotNullParameter((Uri) obj, "");
        // The cast throws ClassCastException unless the captured object is an
        // InvalidationTrackersyncBlocking1.
        InvalidationTrackersyncBlocking1.write((InvalidationTrackersyncBlocking1) callback, ChatRoomSettingRoute.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.INSTANCE);
        return Unit.INSTANCE;
    }

    public UriResultHandler(FlowUtilcreateFlowinlinedmap121 callback) {
        this.callback = callback;
    }
}
