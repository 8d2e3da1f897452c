package o;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.KeyEvent;

import com.tordanex.bubble.presentation.reply.web.WebBubbleReplyActivity;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;
import com.soldeno.lysn.domains.BubbleManageTalkInfo;
import com.soldeno.lysn.domains.PackageItemInfo;
import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * View model contract for the reply screen. Observable state is exposed as ValueStream or
 * ItemStream, and user actions arrive through the on* callbacks.
 */
public interface BubbleReplyViewModel {
    String getTalkText(TalkInfo talkInfo);

    void onPositionSelected(int i);

    void submitReply(String str, String str2, long j);

    boolean isReady();

    ValueStream<Integer> positionState();

    void setSelectedIndex(int i);

    void onKeyEvent(KeyEvent keyEvent);

    void onTalkLongClick(TalkInfo talkInfo);

    void updateState(boolean z, int i);

    void onRefresh();

    void onTabSelected(int i);

    void onBitmapLoaded(Bitmap bitmap);

    void onWebReplyResult(WebBubbleReplyActivity.Companion.WebBubbleReplyResult webBubbleReplyResult);

    void onTalkClick(TalkInfo talkInfo);

    void onManageAction(BubbleManageTalkInfo bubbleManageTalkInfo, ManageAction manageAction);

    void onPackageSelected(PackageItemInfo packageItemInfo);

    void onPhotosSelected(ArrayList<MultiPhotoSelectModel> arrayList, int i);

    void onCloseClick();

    void onMenuClick();

    void onRetryClick();

    void onTranslateClick();

    void onShareClick();

    void onReportClick();

    void onDeleteClick();

    void onCopyClick();

    /**
     * The option list is paired with an Integer, so observers receive both together in one
     * emission.
     */
    ValueStream<Pair<Integer, List<OptionItem>>> optionListState();

    int getItemCount();

    void onPhotoClick();

    boolean isEditable();

    List<String> getImageUrls();

    ValueStream<Typeface> titleTypefaceState();

    ValueStream<Boolean> loadingState();

    ValueStream<Integer> countState();

    int getSelectedIndex();

    WebImage<String> imageSource();

    ValueStream<Integer> indexState();

    ValueStream<ScreenEvent> eventState();

    String getTitleText();

    ValueStream<Integer> offsetState();

    ValueStream<Boolean> emptyState();

    ValueStream<Boolean> visibleState();

    ValueStream<String> titleState();

    ValueStream<Boolean> enabledState();

    ValueStream<String> messageState();

    void onCameraClick();

    ValueStream<String> inputTextState();

    ValueStream<Boolean> expandedState();

    void onLoadMore();

    List<String> getTagList();

    ValueStream<Boolean> selectedState();

    ValueStream<Boolean> editingState();

    ValueStream<String> hintState();

    ValueStream<Typeface> bodyTypefaceState();

    String getDescriptionText();

    @ClickAction
    void onBackPressed();

    ValueStream<Boolean> translatingState();

    void onCreate();

    boolean isMenuAvailable();

    boolean canSend();

    /**
     * Background items come as an ItemStream, unlike the other state, which uses ValueStream.
     */
    ItemStream<ChatRoomBackgroundItem> backgroundItems();

    void showBorder();

    void titleText();

    void onScrollTop();

    void onScrollBottom();

    void backgroundColor();

    void textColor();

    ValueStream<Boolean> refreshingState();

    void onPageChanged(int i);

    /**
     * Takes three int values for one scroll notification.
     */
    void onScrolled(int i, int i2, int i3);

    void onTalkDelete(TalkInfo talkInfo);

    void onTextChanged(String str);

    void send();

    ValueStream<Boolean> focusedState();

    void setMode(int i);

    void onImagePicked(Uri uri);

    void onTalkTranslate(TalkInfo talkInfo);

    void onDismiss();
}
