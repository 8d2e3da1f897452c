/*
 * Shows the open chat home screen: a title bar with back, search and setting buttons, a list of
 * chat rooms, and a floating button. Each click, from the title bar, the floating button or a list
 * item through the adapter, is forwarded to the single public listener and dropped while that
 * listener is null. After building the view, the fragment asks the open chat repository for home
 * data. The asynchronous reply fills the adapter's three lists, records hash tags in the hash tag
 * repository and redraws the list. Clearing the listener in onDestroy turns any later reply into a
 * no-op.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatHome;
import com.soldeno.lysn.domains.HashTagInfo;
import com.soldeno.lysn.domains.OpenChatHomeInfo;
import com.soldeno.lysn.domains.OpenChatHomeItemInfo;

public class OpenChattingMainFragment extends BaseFragment {
    public static final String CLASS_NAME = "com.soldeno.lysn.chatmanage.openchat.home.fragment.OpenChattingMainFragment";
    private RecyclerView recyclerView;
    private OpenChatHomeAdapter adapter;
    /**
     * Must be assigned before onCreateView runs, because the home data request there is skipped
     * while this is null; it is set back to null in onDestroy.
     */
    public OnMainActionListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_open_chatting_main, null);

        View back = view.findViewById(R.id.title_main_open_chatting_back);
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }
                listener.onBackClick();
            }
        });

        View search = view.findViewById(R.id.title_main_open_chatting_search);
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }
                listener.onSearchClick();
            }
        });

        View setting = view.findViewById(R.id.title_main_open_chatting_setting);
        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }
                listener.onSettingClick();
            }
        });

        recyclerView = view.findViewById(R.id.recycler_main_open_chatting);
        NoPredictiveAnimationLayoutManager layoutManager = new NoPredictiveAnimationLayoutManager(OpenChattingMainFragment.this, getContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new OpenChatHomeAdapter();
        // Relays every adapter event to the fragment's listener, so one OnMainActionListener
        // object receives both list and screen events.
        adapter.listener = new OpenChatHomeAdapter.OnItemActionListener() {
            @Override
            public void onItemClick(OpenChatHomeItemInfo item) {
                if (listener == null) {
                    return;
                }
                listener.onItemClick(item);
            }

            @Override
            public void onMoreClick() {
                if (listener == null) {
                    return;
                }
                listener.onMoreClick();
            }

            @Override
            public void onItemLongClick(OpenChatHomeItemInfo item) {
                if (listener == null) {
                    return;
                }
                listener.onItemLongClick(item);
            }

            @Override
            public void onEmptyClick() {
                if (listener == null) {
                    return;
                }
                listener.onEmptyClick();
            }

            @Override
            public void onHashTagClick(HashTagInfo item) {
                if (listener == null) {
                    return;
                }
                listener.onHashTagClick(item);
            }
        };
        recyclerView.setAdapter(adapter);

        Button floating = view.findViewById(R.id.floating_open_chatting_main);
        floating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }
                listener.onFloatingButtonClick();
            }
        });
        // Runs on every view creation, so recreating the view requests the home data again.
        loadOpenChatHome();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final void loadOpenChatHome() {
        // Without an available fragment and a listener nothing is requested, and the list stays
        // empty until this method is called again.
        if (!isUnavailable() && this.listener != null) {
            OpenChatRepository manager = OpenChatRepository.Companion.getInstance();
            final OpenChattingMainFragment fragment = this;
            IOnRequestListener requestListener = new IOnRequestListener() {
                @Override
                public final void onResult(boolean success, BaseResponse baseResponse) {
                    ResponseGetOpenChatHome response = (ResponseGetOpenChatHome) baseResponse;
                    // Checked again because the reply arrives later, when the fragment may have
                    // been destroyed and its listener cleared. A failed or empty reply leaves the
                    // current lists untouched.
                    if (!fragment.isUnavailable() && fragment.listener != null && success && response != null && fragment.adapter != null) {
                        OpenChatHomeInfo homeInfo = new OpenChatHomeInfo();
                        // The adapter's main list is filled from the response's recents, passed
                        // through the populars slot of the home info.
                        homeInfo.setPopulars(response.getRecents());
                        homeInfo.setRecommends(response.getRecommends());
                        homeInfo.setHashTags(response.getHashTags());

                        // The adapter's lists are replaced by direct field assignment, which by
                        // itself tells the RecyclerView nothing.
                        fragment.adapter.items = homeInfo.getPopulars();
                        fragment.adapter.recommendItems = homeInfo.getRecommends();
                        fragment.adapter.hashTags = homeInfo.getHashTags();

                        // remember each hash tag's index by its name
                        if (response.getHashTags() != null) {
                            for (HashTagInfo hashTagInfo : homeInfo.getHashTags()) {
                                HashTagRepository.getInstance().putHashTag(hashTagInfo.getName(), Integer.valueOf(hashTagInfo.getIdx()));
                            }
                        }

                        // Needed because of the direct field writes above; without it the list
                        // keeps drawing the old rows until something else rebinds it.
                        fragment.adapter.notifyDataSetChanged();
                    }
                }
            };
            manager.requestOpenChatHome(requestListener);
        }
    }

    @Override
    public void onDestroy() {
        // Cleared before the superclass teardown so that a request still in flight fails the
        // listener check in its callback and leaves the adapter alone.
        listener = null;

        super.onDestroy();
    }

    /**
     * Extends the adapter's item callbacks with the title bar and floating button actions, so the
     * host implements every screen event in one place.
     */
    public interface OnMainActionListener extends OpenChatHomeAdapter.OnItemActionListener {
        void onBackClick();
        void onSearchClick();
        void onSettingClick();
        void onFloatingButtonClick();
    }

}
