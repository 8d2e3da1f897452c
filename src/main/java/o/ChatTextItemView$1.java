/*
 * Receives the result of a link-preview fetch started by ChatTextItemView for one message. It
 * stores the result on that message's TalkInfo, persists it through TalkStore.update and asks the
 * view's listener to react to the change.
 */
package o;

import com.soldeno.lysn.TalkInfo;

final class ChatTextItemView$1 implements LinkInfoFetchTask.Callback {
    private TalkInfo info;
    private ChatTextItemView talk;

    ChatTextItemView$1(ChatTextItemView talk, TalkInfo talkInfo) {
        this.talk = talk;
        this.info = talkInfo;
    }

    @Override // o.LinkInfoFetchTask.Callback
    public final void onLinkInfoLoaded(com.soldeno.lysn.domains.LinkInfo linkInfo) {
        com.soldeno.lysn.domains.UrlInfo urlInfo;
        // A null result still stores a UrlInfo, with empty fields and availability false, so later
        // binds find stored info and hide the card instead of fetching again.
        if (linkInfo != null) {
            urlInfo = new com.soldeno.lysn.domains.UrlInfo(linkInfo.getImage(), linkInfo.getTitle(), linkInfo.getDescription(), linkInfo.getDomain(), linkInfo.getFullUrl(), true);
        } else {
            urlInfo = new com.soldeno.lysn.domains.UrlInfo("", "", "", "", "", false);
        }
        this.info.setUrlInfo(urlInfo);
        TalkStore.update(this.info);
        ChatTextItemView.getUrlInfoFrame(this.talk).setTag(null);
        if (ChatTextItemView.getListener(this.talk) != null) {
            ChatTextItemView.getListener(this.talk).onUrlInfoChanged(this.info);
        }
    }
}
