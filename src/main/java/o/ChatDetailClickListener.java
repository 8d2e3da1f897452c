/*
 * Forwards each click on its view to the static click handler of the chat detail fragment it was
 * built with.
 */
package o;

import android.view.View;

public final class ChatDetailClickListener implements View.OnClickListener {
    private ChatDetailFragment host;

    public ChatDetailClickListener(ChatDetailFragment fragment) {
        this.host = fragment;
    }

    @Override
    public final void onClick(View view) {
        ChatDetailFragment.handleClick(this.host);
    }
}
