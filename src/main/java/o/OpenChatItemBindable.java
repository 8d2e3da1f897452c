package o;

import com.soldeno.lysn.domains.OpenChatHomeItemInfo;

import java.util.List;

/** An open chat row (OpenChatItemView) as OpenChatListAdapter binds it: the room, the words to highlight, and the click. */
public interface OpenChatItemBindable {
    void bind(OpenChatHomeItemInfo item, List<String> keywords, boolean skipTitleHighlight);

    void setListener(OpenChatListAdapter.OnItemClickListener listener);
}
