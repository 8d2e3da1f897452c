/*
 * Hosts the open-chat room list in a fragment and passes room taps to an outside listener. The
 * constructor builds an OpenChatListAdapter whose click callback looks up this controller's
 * listener on every tap, so the listener can be set or cleared at any time after construction.
 * setItems keeps the list and pushes it into the adapter with a full refresh.
 */
package o;

import com.soldeno.lysn.domains.OpenChatHomeItemInfo;

import java.util.List;

public class OpenChatListController extends OpenChatListFragment {
    private List<OpenChatHomeItemInfo> items;
    public static final String FRAGMENT_CLASS_NAME = "com.soldeno.lysn.chatmanage.openchat.home.fragment.OpenChattingListFragment";
    /**
     * Cleared in onDestroy, so taps arriving after destruction are dropped.
     */
    public OpenChatItemClickListener listener = null;

    public interface OpenChatItemClickListener {
        void onItemClick(OpenChatHomeItemInfo openChatHomeItemInfo);
    }

    public OpenChatListController() {
        OpenChatListAdapter adapter = new OpenChatListAdapter();
        // The items field has no initializer, so the adapter starts out null here; rows appear
        // only once setItems runs.
        adapter.items = this.items;
        OpenChatListController controller = this;
        adapter.listener = new OpenChatListAdapter.OnItemClickListener() {
            @Override
            public final void onItemClick(OpenChatHomeItemInfo info) {
                if (getListener(controller) == null) {
                    return;
                }
                getListener(controller).onItemClick(info);
            }
        };
        setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        listener = null;
        super.onDestroy();
    }

    public final void setItems(List<OpenChatHomeItemInfo> items) {
        this.items = items;
        // If the inherited adapter field is not set, the list is only kept in this field.
        if(adapter == null)return;
        adapter.items = items;
        adapter.notifyDataSetChanged();
    }

    static OpenChatItemClickListener getListener(OpenChatListController controller) {
        return controller.listener;
    }
}
