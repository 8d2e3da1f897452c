/*
 * Click listener that, on each click, fetches four seed values and passes them, two fixed ints and
 * the handler wrapped in a one-element array, to ChatRoomsHandler.dispatch.
 */
package o;

import android.view.View;

public final class RoomsLoadClickListener implements View.OnClickListener {
    private ChatRoomsHandler rooms;

    public RoomsLoadClickListener(ChatRoomsHandler rooms) {
        this.rooms = rooms;
    }

    @Override
    public final void onClick(View view) {
        // The seeds are fetched in this order; the first one goes last in the dispatch call.
        Object[] args = {this.rooms};
        int firstSeed = com.soldeno.lysn.chatmanage.openchat.bubble.BubbleFontRepositoryImpl$loadBubbleFont$1.seed();
        int secondSeed = com.soldeno.lysn.chatmanage.openchat.bubble.BubbleFontRepositoryImpl$loadBubbleFont$1.seed();
        int thirdSeed = com.soldeno.lysn.chatmanage.openchat.bubble.BubbleFontRepositoryImpl$loadBubbleFont$1.seed();
        int fourthSeed = com.soldeno.lysn.chatmanage.openchat.bubble.BubbleFontRepositoryImpl$loadBubbleFont$1.seed();
        // The seeds are passed in the order second, third, fourth, then first.
        ChatRoomsHandler.dispatch(secondSeed, 1781227256, thirdSeed, args, fourthSeed, -1781227254, firstSeed);
    }
}
