/*
 * Handles taps on the two home title rows. After the ClickUtil gate, a type-1 row (position 0)
 * calls onRecommendRoomClick, and any other title, the type-4 row at position 3, calls
 * onPopularRoomClick. Nothing happens when the adapter has no listener.
 */
package o;

import android.view.View;

final class OpenChatTitleClickListener implements View.OnClickListener {
    private OpenChatHomeAdapter.TitleHolder holder;

    OpenChatTitleClickListener(OpenChatHomeAdapter.TitleHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        if(ClickUtil.isClickable() == false) {
            return ;
        } else {
            Object thisAdapter = holder.adapter();
            Object currentListener = OpenChatHomeAdapter.getListener((OpenChatHomeAdapter)thisAdapter);
            if(null != currentListener) {
                if(holder.getItemViewType() == 1) {
                    OpenChatHomeAdapter.getListener((OpenChatHomeAdapter )holder.adapter()).onRecommendRoomClick();
                } else {
                    OpenChatHomeAdapter.getListener((OpenChatHomeAdapter )holder.adapter()).onPopularRoomClick();
                }
            }
            return ;
        }
    }
}
