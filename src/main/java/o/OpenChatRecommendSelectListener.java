package o;

import com.soldeno.lysn.domains.OpenChatHomeItemInfo;

/** A recommended room's tap, handed to the home adapter's listener (ignored without one). */
final class OpenChatRecommendSelectListener implements OpenChatRecommendView.OnItemClickListener {
    private OpenChatHomeAdapter.RecommendHolder holder;

    OpenChatRecommendSelectListener(OpenChatHomeAdapter.RecommendHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onItemClick(OpenChatHomeItemInfo item) {
        OpenChatHomeAdapter.OpenChatListener listener = OpenChatHomeAdapter.getListener(holder.adapter());
        if (listener != null) {
            listener.onRecommendItemClick(item);
        }
    }
}
