/*
 * Click listener that passes its helper and three stored room-index strings to the static
 * calculateInSampleSize.write.
 */
package o;

import android.view.View;

public final class ChatRoomClickListener implements View.OnClickListener {
    private calculateInSampleSize helper;
    private String roomIdxConnected;
    private String roomIdxDisconnected;
    private String roomIdxNext;

    public ChatRoomClickListener(calculateInSampleSize calculateinsamplesize, String str, String str2, String str3) {
        this.helper = calculateinsamplesize;
        this.roomIdxNext = str;
        this.roomIdxConnected = str2;
        this.roomIdxDisconnected = str3;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is unused, and the strings pass in the same order the constructor took
        // them: next, connected, disconnected.
        calculateInSampleSize.write(this.helper, this.roomIdxNext, this.roomIdxConnected, this.roomIdxDisconnected);
    }
}
