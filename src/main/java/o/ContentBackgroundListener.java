/*
 * Supplies a row's chat background on request by asking the adapter's backgroundSource at call
 * time, so a source set later is still picked up; null while none is set.
 */
package o;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

final class ContentBackgroundListener implements TalkItemView.BackgroundProvider {

    private TalkListAdapter talk;

    ContentBackgroundListener(TalkListAdapter talk) {
        this.talk = talk;
    }

    @Override
    public ChatRoomBackgroundItem getBackgroundItem() {
        if(talk.backgroundSource != null)
            return talk.backgroundSource.getBackgroundItem();
        else
            return null;
    }
}
