/*
 * Holds the data binding for one profile row and uses the binding's itemLayout as the holder's
 * root view; the static write relays a chosen profile item to the selection callback.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class RequestStarTalkUserProfile extends androidx.recyclerview.widget.RecyclerView.addObserverForBackInvoker {
    final MainBannerInfo binding;

    public RequestStarTalkUserProfile(MainBannerInfo mainBannerInfo) {
        super(mainBannerInfo.itemLayout);
        Intrinsics.checkNotNullParameter(mainBannerInfo, "");
        this.binding = mainBannerInfo;
    }

    public static void write(setDescription profileSelEvent, setOpenChatProfileImg profileImg) {
        profileSelEvent.RemoteActionCompatParcelizer(profileImg);
    }
}
