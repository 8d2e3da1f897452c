/*
 * Forwards events from the home screen's tag strip to the home adapter: a data change refreshes
 * the whole list and a tag tap goes to onHashTagClick when a listener is set.
 */
package o;

import com.soldeno.lysn.domains.HashTagInfo;

final class OpenChatTagSelectListener implements OpenChatTagView.OnTagListener {
    private OpenChatHomeAdapter.TagHolder holder;

    OpenChatTagSelectListener(OpenChatHomeAdapter.TagHolder tagHolder) {
        holder = tagHolder;
    }

    @Override
    public final void onDataChanged() {
        holder.adapter().notifyDataSetChanged();
    }

    @Override
    public final void onTagClick(HashTagInfo item) {
        Object adapter = holder.adapter();
        if(null == OpenChatHomeAdapter.getListener((OpenChatHomeAdapter )adapter)) {
            return ;
        }

        adapter = holder.adapter();
        OpenChatHomeAdapter.getListener((OpenChatHomeAdapter )adapter).onHashTagClick(item);
    }
}
