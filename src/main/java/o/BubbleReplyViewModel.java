/*
 * Defines the contract for the reply screen's view model. The UI reads observable values from the
 * StateFlow getters and from the one ItemStream of background items, and reads one-off values such
 * as counts, tags, image URLs and texts from plain getters. It reports user input through the on*
 * callbacks and through commands such as send, submitReply, setMode and setSelectedIndex. Only
 * signatures are fixed here, so what each callback changes in the flows, and in what order, is up
 * to the implementing class.
 */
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
import kotlinx.coroutines.flow.StateFlow;

/**
 * View model contract for the reply screen. Observable state is exposed as StateFlow or
 * ItemStream, and user actions arrive through the on* callbacks.
 */
public interface BubbleReplyViewModel {
    String getTalkText(TalkInfo talkInfo);

    void onPositionSelected(int i);

    /**
     * Both text parameters are Strings, so swapping them still compiles; keep callers' argument
     * order matched to what the implementation reads first and second.
     */
    void submitReply(String str, String str2, long j);

    boolean isReady();

    StateFlow<Integer> positionState();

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
     * Emitting a Pair means the Integer and the OptionItem list arrive in one emission, so a
     * collector never sees one of them updated without the other.
     */
    StateFlow<Pair<Integer, List<OptionItem>>> optionListState();

    int getItemCount();

    void onPhotoClick();

    boolean isEditable();

    List<String> getImageUrls();

    StateFlow<Typeface> titleTypefaceState();

    StateFlow<Boolean> loadingState();

    StateFlow<Integer> countState();

    int getSelectedIndex();

    WebImage<String> imageSource();

    StateFlow<Integer> indexState();

    StateFlow<ScreenEvent> eventState();

    String getTitleText();

    StateFlow<Integer> offsetState();

    StateFlow<Boolean> emptyState();

    StateFlow<Boolean> visibleState();

    StateFlow<String> titleState();

    StateFlow<Boolean> enabledState();

    StateFlow<String> messageState();

    void onCameraClick();

    StateFlow<String> inputTextState();

    StateFlow<Boolean> expandedState();

    void onLoadMore();

    List<String> getTagList();

    StateFlow<Boolean> selectedState();

    StateFlow<Boolean> editingState();

    StateFlow<String> hintState();

    StateFlow<Typeface> bodyTypefaceState();

    String getDescriptionText();

    @ClickAction
    void onBackPressed();

    StateFlow<Boolean> translatingState();

    void onCreate();

    boolean isMenuAvailable();

    boolean canSend();

    /**
     * Background items come as an ItemStream, unlike the other state, which uses StateFlow.
     */
    ItemStream<ChatRoomBackgroundItem> backgroundItems();

    /**
     * showBorder, titleText, backgroundColor and textColor all return void, so any effect they
     * have reaches the UI only through state the implementation changes, not through a returned
     * value.
     */
    void showBorder();

    void titleText();

    void onScrollTop();

    void onScrollBottom();

    void backgroundColor();

    void textColor();

    StateFlow<Boolean> refreshingState();

    void onPageChanged(int i);

    /**
     * Three int arguments of one type are easy to pass in the wrong order, and the compiler will
     * not catch it.
     */
    void onScrolled(int i, int i2, int i3);

    void onTalkDelete(TalkInfo talkInfo);

    void onTextChanged(String str);

    void send();

    StateFlow<Boolean> focusedState();

    void setMode(int i);

    void onImagePicked(Uri uri);

    void onTalkTranslate(TalkInfo talkInfo);

    void onDismiss();
}
