/*
 * Relays events from a sent or received talk container to the adapter. User actions go to the
 * host's talkListener, mostly only when it is set and the talk or user idx is non-null. Menu, star
 * list and background questions are answered by adapter methods or backgroundSource. Popup
 * registration attaches the adapter's long-click rule and a TouchListener.
 */
package o;

import android.graphics.Typeface;
import android.view.View;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

import java.util.ArrayList;
import java.util.List;

final class ContentListener implements ContentContainerView.Listener {

    private TalkListAdapter talk;

    ContentListener(TalkListAdapter talk) {
        this.talk = talk;
    }

    @Override
    public void onContentAction(TalkInfo talkInfo) {
        // The host's onContentAction takes no talk, so only the fact that an action happened is
        // passed on.
        if(talkInfo != null && talk.talkListener != null) {
            talk.talkListener.onContentAction();
        }
    }

    @Override
    public void onProfileClick(String userIdx) {
        if(userIdx != null && talk.talkListener != null) {
            talk.talkListener.onProfileClick(userIdx);
        }
    }
    @Override
    public void onFileClick(TalkInfo talkInfo) {
        if(talkInfo != null && talk.talkListener != null) {
            talk.talkListener.onAttachmentClick(talkInfo);
        }
    }


    @Override
    public void onTalkSelect(TalkInfo talkInfo) {
        if(talkInfo != null && talk.talkListener != null)
            talk.talkListener.onTalkSelect(talkInfo);
    }

    @Override
    public void showUserList(ArrayList<String> friends) {
        if(talk.talkListener != null)
            talk.talkListener.showUserList(friends);
    }

    @Override
    public void addUserList(ArrayList<String> friends) {
        if(talk.talkListener != null)
            talk.talkListener.addUserList(friends);
    }

    @Override
    public void onTalkStatusClick(TalkInfo talkInfo) {
        if(talkInfo != null && talk.talkListener != null)
            talk.talkListener.onTalkStatusClick(talkInfo);
    }
    //컨텐츠쪽 view에서 띄우고자 하는 팝업타입과 설정
    @Override
    public void registerPopupView(View view, TalkInfo talkInfo) {
        // A null talk leaves the view's listeners as they were.
        if(talkInfo == null)
            return;
        talk.setLongClickListener(view, talkInfo);
        if(view != null){
            view.setOnTouchListener(new TouchListener(talk));
        }
    }

    @Override
    public Typeface getTypeface(TalkInfo talkInfo) {
        // Both this and isSelectMode call talkListener directly, so it must be set before the
        // container asks.
        return talk.talkListener.getTypeface(talkInfo);
    }

    @Override
    public boolean isSelectMode() {
        return talk.talkListener.isSelectMode();
    }

    @Override
    public void onTalkCopy(TalkInfo talkInfo) {
        if(talk.talkListener != null)
            talk.talkListener.onTalkCopy(talkInfo);
    }

    @Override
    public void onTalkHide(TalkInfo talkInfo) {
        if(talk.talkListener != null)
            talk.talkListener.onTalkHide(talkInfo);
    }


    @Override
    public boolean isMenuAvailable(TalkInfo talkInfo) {
        // True for any non-null talk outside container 2, matching the adapter's long-click rule.
        return talk.isMenuAvailable(talkInfo);
    }
    @Override
    public List<String> getStarList(TalkInfo talkInfo) { //오픈채팅용
        return talk.getStarList(talkInfo);
    }

    @Override
    public ChatRoomBackgroundItem getBackgroundItem() {
        // Asked at call time, so a source set after binding still applies.
        if(talk.backgroundSource != null)
            return talk.backgroundSource.getBackgroundItem();
        else
            return null;
    }
}
