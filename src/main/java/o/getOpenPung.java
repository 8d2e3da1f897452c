/*
 * Runs with a task and a bitmap. It shows the bitmap in an image view of the task's outer object,
 * hides a second view and calls remove(0) on that object's writeToParcel collection.
 */
package o;

import android.graphics.Bitmap;

public final class getOpenPung implements Runnable {
    private ResponseGetChatRoomByRoomIdx$2 task;
    private Bitmap bitmap;

    @Override // java.lang.Runnable
    public final void run() {
        ResponseGetChatRoomByRoomIdx$2 responseGetChatRoomByRoomIdx$2 = this.task;
        Bitmap bitmap = this.bitmap;
        ResponseGetChatRoomByRoomIdx.IconCompatParcelizer(responseGetChatRoomByRoomIdx$2.this$0).setImageBitmap(bitmap);
        // 8 is View.GONE.
        ResponseGetChatRoomByRoomIdx.read(this.task.this$0).setVisibility(8);
        this.task.this$0.writeToParcel.remove(0);
    }

    public getOpenPung(ResponseGetChatRoomByRoomIdx$2 responseGetChatRoomByRoomIdx$2, Bitmap bitmap) {
        this.task = responseGetChatRoomByRoomIdx$2;
        this.bitmap = bitmap;
    }
}
