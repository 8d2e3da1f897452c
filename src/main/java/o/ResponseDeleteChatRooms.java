/*
 * Click listener that passes its two captured objects to RequestStarTalkUserProfile.write on every
 * click; the clicked view itself is not used.
 */
package o;

import android.view.View;

public final class ResponseDeleteChatRooms implements View.OnClickListener {
    private setDescription read;
    private setOpenChatProfileImg img;

    public ResponseDeleteChatRooms(setDescription setdescription, setOpenChatProfileImg setopenchatprofileimg) {
        this.read = setdescription;
        this.img = setopenchatprofileimg;
    }

    public final void onClick(View view) {
        RequestStarTalkUserProfile.write(this.read, this.img);
    }
}
