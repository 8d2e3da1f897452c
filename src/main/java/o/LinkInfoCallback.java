/*
 * On completion of a link-info load for one room, removes that room's entry from the owner's
 * linkInfos map and then forwards the loaded result to the optional inner callback.
 */
package o;

import com.soldeno.lysn.domains.LinkInfo;

public final class LinkInfoCallback implements LinkInfoLoader.Callback {
   private TalkManager owner;
   private LinkInfoLoader.Callback listener;
   private String roomIdx;

   public LinkInfoCallback(TalkManager owner, String roomIdx, LinkInfoLoader.Callback listener) {
      this.owner = owner;
      this.roomIdx = roomIdx;
      this.listener = listener;
   }

   public final void onLoaded(LinkInfo linkInfo) {
      this.owner.linkInfos.remove(this.roomIdx);
      if(this.listener != null) {
         this.listener.onLoaded(linkInfo);
      }

   }
}
