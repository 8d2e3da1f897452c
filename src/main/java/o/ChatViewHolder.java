/*
 * Holds references to the chat screen's views and helper objects. It has no constructor logic and
 * no methods, so every field stays null until outside code assigns it.
 */
package o;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

public final class ChatViewHolder {
    public View contentView;
    SelectArtistScreenKtSelectArtistScreen41 avatar;
    ChatDetailUiStateBubbleVoteChatDetailUiState chatDetailState;
    public LinearLayout container;
    public View footer;
    View headerView;
    public WebpViewHolder webpViewHolder;
    /**
     * The title bar views are grouped here through a ChatRoomTitleViewHolder instead of being
     * stored as separate fields.
     */
    public ChatRoomTitleViewHolder titleViewHolder;
    callOnClientPopupClose popupCloseCallback;
    public ChatRoomOverlayViews overlayViews;
    public signOut mentionFlow;
    public ProgressOverlayView starInfo;
    public HorizontalScrollView scrollView;
    public ImageView inAppDataFlow;
    TopSearchViewHolder topSearchViewHolder;
    public updateChatRooms userImageFlow;
    public toastMessage toast;
    public View rootView;
    public View senderNameFlow;
    setText textSetter;
    public ListView listView;
    public SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault2 sectionState;
}
