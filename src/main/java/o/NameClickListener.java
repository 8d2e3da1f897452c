/*
 * Forwards every click to ResponsePutChatRoomsName.onNameClick with the instance captured at
 * construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class NameClickListener implements View.OnClickListener {
    private ResponsePutChatRoomsName name;

    public NameClickListener(ResponsePutChatRoomsName name) {
        this.name = name;
    }

    @Override
    public final void onClick(View view) {
        ResponsePutChatRoomsName.onNameClick(name);
    }
}
