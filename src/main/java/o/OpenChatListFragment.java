/*
 * Shows a paged list of open chats in a RecyclerView and fetches the pages from the server. The
 * host supplies the layout manager, adapter and OnPageListener; onCreateView wires the sort bar
 * and the recycler, and a scroll listener calls loadNextPage when the end of the list draws near.
 * loadNextPage picks one of three endpoints by sessionId and sortType and sends the stored cursor.
 * PageRequestListener handles the response, records whether another page exists and the next
 * cursor, and appendItems adds the parsed items to the list the adapter shares. Without a
 * listener, loadNextPage sends no request and responses are dropped.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.RequestGetOpenChatByOrder;
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatByOrder;
import com.soldeno.lysn.domains.ErrorCode;
import com.soldeno.lysn.domains.OpenChatHomeItemInfo;
import com.soldeno.lysn.domains.PageInfo;

import common.ApiManager;
import common.OpenChatApi;

import java.util.ArrayList;
import java.util.Map;

public class OpenChatListFragment extends BaseFragment {
    private boolean canLoad;
    protected OpenChatListAdapter adapter;
    protected ArrayList<OpenChatHomeItemInfo> items;
    protected OnPageListener listener;
    /**
     * Becomes true only when a response reports a next page. The scroll listener clears it before
     * requesting, so further scrolling doesn't repeat the request until a response sets it again.
     * It starts false, so the first page needs an explicit loadNextPage call.
     */
    private boolean loading;
    public RecyclerView.LayoutManager layoutManager;

    /**
     * Cursor sent with the next request. It starts at 0 and is replaced by the end cursor of each
     * successful response, or by 0 when paging is missing.
     */
    private long nextCursor;
    public LinearLayout sortLayout;
    /**
     * A positive value routes loadNextPage to the community endpoint ahead of sortType.
     */
    private long sessionId;
    /**
     * In loadNextPage, 0 selects the recent endpoint and any other value the recommended one.
     */
    protected int sortType;
    public RecyclerView recyclerView;
    /**
     * Read by initSortViews when the view is created, so hideSortLayout called before onCreateView
     * still hides the bar.
     */
    public boolean visible;

    /**
     * onLoadingChanged(true) fires only when a request starts with an empty list;
     * onLoadingChanged(false) fires on each response that is handled.
     */
    public interface OnPageListener {
        void onItemClick(OpenChatHomeItemInfo item);

        void onLoadMore();

        void onLoadingChanged(boolean z);
    }

    /**
     * A null list adds nothing but still refreshes the adapter, which the error paths rely on
     * after the list may have been cleared. The adapter is pointed at this same list object, so it
     * sees later changes after the next notify.
     */
    protected void appendItems(ArrayList<OpenChatHomeItemInfo> list) {
        if (list != null) {
            this.items.addAll(list);
        }
        if (this.adapter != null) {
            this.adapter.items = this.items;
            this.adapter.notifyDataSetChanged();
            this.adapter.getItemCount();
        }
    }

    class PageRequestListener implements IOnRequestListener {
        /**
         * Starts false; when true, onResult empties the list and refreshes the adapter before
         * appending, so the response replaces earlier pages.
         */
        private boolean isFirstPage;

        PageRequestListener() {
            isFirstPage = false;
        }

        @Override
        public final void onResult(boolean z, BaseResponse response) {
            ResponseGetOpenChatByOrder order = (ResponseGetOpenChatByOrder) response;
            // Responses that arrive while the fragment is finishing, or after onDestroy has
            // cleared the listener, are ignored.
            if (!isFinishing() && listener != null) {
                listener.onLoadingChanged(false);
                if (isFirstPage) {
                    items.clear();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }
                // A null response shows the error toast with code -1, and an error code shows that
                // code. Both leave loading and nextCursor unchanged.
                if (order == null) {
                    ErrorCode.onShowErrorToast(getActivity(), -1, null);
                    appendItems(null);
                } else if (order.getErrorCode() != 0) {
                    ErrorCode.onShowErrorToast(getActivity(), order.getErrorCode(), null);
                    appendItems(null);
                } else if (z && order.getResult() != null) {
                    PageInfo paging = order.getPaging();
                    // loading becomes true only when paging exists and reports a next page, which
                    // re-arms the scroll trigger.
                    loading = paging != null && paging.getHasNextPage();
                    nextCursor = paging != null ? paging.getEndCursor() : 0;
                    ArrayList arrayList = new ArrayList();
                    // Each result map is copied into a fresh OpenChatHomeItemInfo through putAll.
                    for (Map<String, Object> map : order.getResult()) {
                        OpenChatHomeItemInfo openChatInfo = new OpenChatHomeItemInfo();
                        openChatInfo.putAll(map);
                        arrayList.add(openChatInfo);
                    }
                    appendItems(arrayList);
                }
            }
        }
    }

    public OpenChatListFragment() {
        this.items = new ArrayList();
        this.canLoad = true;
        this.loading = false;
        this.visible = true;
        this.sessionId = 0;
    }

    public final void setListener(OnPageListener onPageListener) {
        this.listener = onPageListener;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // With a null parent the root's layout_ attributes are not applied; the container the
        // fragment is added to supplies the layout params.
        View inflate = layoutInflater.inflate(R.layout.fragment_open_chatting_list_base, null);
        initSortViews(inflate);
        initRecyclerView(inflate);
        return inflate;
    }

    protected final void initSortViews(View view) {
        this.sortLayout = (LinearLayout) view.findViewById(R.id.ll_sort_open_chatting);
        ((TextView) view.findViewById(R.id.tv_current_open_chatting)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
            }
        });
        ((TextView) view.findViewById(R.id.tv_popular_open_chatting)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
            }
        });
        if (this.visible) {
            if (sortLayout != null) {
                this.sortLayout.setVisibility(View.VISIBLE);
            }
        } else if (sortLayout != null) {
            this.sortLayout.setVisibility(View.GONE);
        }
    }

    protected final void initRecyclerView(View view) {
        this.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_open_chatting);
        // The layout manager and adapter come from setLayoutManager and setAdapter. If those run
        // before onCreateView they are applied here; if later, the setters apply them to the
        // existing recycler.
        this.recyclerView.setLayoutManager(this.layoutManager);
        this.recyclerView.setAdapter(this.adapter);
        OpenChatListFragment fragment = this;
        // Loads the next page once fewer than 20 items remain below the last visible one
        this.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
                super.onScrolled(recyclerView, i, i2);
                // The cast requires a LinearLayoutManager or a subclass such as GridLayoutManager.
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // With 100 items and last visible position 85, the gap is 15, which is below 20,
                // so if loading is set it is cleared and the next page is requested. At position
                // 75 the gap is 25 and nothing happens.
                if (recyclerView.getAdapter() != null && linearLayoutManager != null && recyclerView.getAdapter().getItemCount() - linearLayoutManager.findLastVisibleItemPosition() < 20 && loading) {
                    loading = false;
                    fragment.loadNextPage();
                }
            }
        });
        // Without an adapter, the padding stays as in the layout.
        if (this.adapter == null) {
            return;
        }
        // Decided once, when the view is created, from the adapter's view type at position 0. Type
        // 0 gets 6 dp top and bottom padding; any other type gets 14 dp left and right padding.
        if (this.adapter.getItemViewType(0) == 0) {
            int read = ViewUtil.dpToPx(this.recyclerView.getContext(), 6.0f);
            this.recyclerView.setPadding(0, read, 0, read);
            return;
        }
        int read2 = ViewUtil.dpToPx(this.recyclerView.getContext(), 14.0f);
        this.recyclerView.setPadding(read2, 0, read2, 0);
    }

    public final void hideSortLayout(boolean z) {
        // Clears visible so a later initSortViews hides the bar, and hides it now if the view
        // already exists.
        this.visible = false;
        if (sortLayout == null) {
            return;
        }
        this.sortLayout.setVisibility(View.GONE);
    }

    public final void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (this.recyclerView != null) {
            this.recyclerView.setLayoutManager(this.layoutManager);
        }
    }

    public final void resetAdapterState() {
        if (this.adapter != null) {
            this.adapter.loadState = 1;
        }
    }

    public final void setAdapter(OpenChatListAdapter adapter) {
        this.adapter = adapter;
        if (this.recyclerView != null) {
            this.recyclerView.setAdapter(this.adapter);
        }
    }

    public final void setSortType(int i) {
        this.sortType = i;
    }

    /**
     * Returns without a request while finishing or when no listener is set. The loading indicator
     * is raised only when the list is empty, that is, for the first page.
     */
    public final void loadNextPage() {
        if (isFinishing() || this.listener == null) {
        }
        else {
            if (this.items == null || this.items.size() == 0) {
                this.listener.onLoadingChanged(true);
            }

            PageRequestListener requestListener = new PageRequestListener();
            // Asks for 50 items after the stored cursor; the first request sends cursor 0.
            RequestGetOpenChatByOrder request = new RequestGetOpenChatByOrder(this.nextCursor, 50L);
            // A positive sessionId takes priority over sortType; the community call passes 0L as
            // its first argument.
            if (this.sessionId > 0) {
                ApiManager manager = ApiManager.Companion.getInstance();
                Object api = manager.api.getValue();
                ((OpenChatApi) api).getCommunityOpenChats(0L, request.toMap())
                        .enqueue(new OpenChatByOrderCallback(requestListener));
                return;
            }
            if (sortType == 0) {
                ApiManager manager = ApiManager.Companion.getInstance();
                Object api = manager.api.getValue();
                ((OpenChatApi) api).getRecentOpenChats(request.toMap())
                        .enqueue(new OpenChatByOrderCallback(requestListener));
                return;
            } else {
                ApiManager manager = ApiManager.Companion.getInstance();
                Object api = manager.api.getValue();
                ((OpenChatApi) api).getRecommendedOpenChats(request.toMap())
                        .enqueue(new OpenChatByOrderCallback(requestListener));
                return;
            }
        }
    }

    @Override
    public void onDestroy() {
        // With the listener cleared, late responses and further loadNextPage calls do nothing.
        this.listener = null;
        super.onDestroy();
    }
}
