/*
 * Click listener pairing a controller with chat-room overlay views and forwarding both through
 * ProfileController.dispatch.
 */
package o;

import android.view.View;


public final class ProfileArgsBubble implements View.OnClickListener {
    private ProfileController controller;
    private ChatRoomOverlayViews overlayViews;

    @Override
    public final void onClick(View view) {
        // The click is routed through the controller's dispatcher with its arguments packed into an array.
        Object[] objArr = {this.controller, this.overlayViews};
        // The two values drawn first are passed as the last two arguments in reverse draw order,
        // i2 before i, while the two inline next() calls run afterwards, left to right.
        int i = DispatchSeed.next();
        int i2 = DispatchSeed.next();
        ProfileController.dispatch(objArr, 277501679,
                DispatchSeed.next(),
                DispatchSeed.next(), -277501673, i2, i);
    }

    public ProfileArgsBubble(ProfileController controller, ChatRoomOverlayViews chatRoomOverlayViews) {
        this.controller = controller;
        this.overlayViews = chatRoomOverlayViews;
    }
}
