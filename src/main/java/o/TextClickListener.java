/*
 * Forwards each view click to NewChatDetailViewModelImplsubscribeContents1.onTextClicked with the
 * owner and the name string captured at construction.
 */
package o;

import android.view.View;

public final class TextClickListener implements View.OnClickListener {
    private NewChatDetailViewModelImplsubscribeContents1 owner;

    private String name;

    public TextClickListener(NewChatDetailViewModelImplsubscribeContents1 owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final void onClick(View view) {
        NewChatDetailViewModelImplsubscribeContents1.onTextClicked(this.owner, this.name);
    }
}
