/*
 * Connects a text bubble to the adapter: content actions and text clicks go to the host listener
 * when it and the talk exist, popup views get the adapter's long-click rule plus a TouchListener,
 * and the normal-container test defers to the adapter.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

final class TextListener implements TextContentView.Listener {

    private TalkListAdapter talk;

    TextListener(TalkListAdapter talk) {
        this.talk = talk;
    }

    @Override
    public void onContentAction(TalkInfo talkInfo) {
        if(talkInfo != null && talk.talkListener != null) {
            talk.talkListener.onContentAction();
        }
    }

    @Override
    public void registerPopupView(View view, TalkInfo talkInfo) {
        if(view != null && talkInfo != null) {
            talk.setLongClickListener(view, talkInfo);
            if(view != null) {
                view.setOnTouchListener(new TouchListener(talk));
            }
        }
    }

    @Override
    public void onTextClick(TalkInfo talkInfo) {
        if(talkInfo != null && talk.talkListener != null)
            talk.talkListener.onTextClick(talkInfo);
    }

    @Override
    public boolean isNormalContainer(TalkInfo talkInfo) {
        // True only for container 1, via TalkListAdapter.isNormalContainer; talkInfo must be
        // non-null there.
        return talk.isNormalContainer(talkInfo);
    }

    @Override
    public boolean isLongClickEnabled() {
        return true;
    }
}
