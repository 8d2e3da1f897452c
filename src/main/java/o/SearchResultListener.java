/*
 * Receives the ids matched by a keyword search in the talk room. A non-empty result stores the
 * keyword and the ids on the activity, selects the first id, switches the list to state 2 and
 * refreshes the search views and the list. An empty or null result shows a toast and returns the
 * list to state 0. Nothing runs once the activity is destroyed.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

final class SearchResultListener implements TalkManager.ListReceiver {
    SearchResultListener(TalkRoomActivity TalkRoomActivity, String s) {
        this.screen = TalkRoomActivity;
        this.keyword = s;
    }

    private TalkRoomActivity screen;
    private String keyword;

    @Override
    public final void onSearchResult(final List<Long> list) {
        if (this.screen.isDestroyed()) {
            return;
        }

        if (this.screen.views.recycledTextRooms != null) {
            this.screen.views.recycledTextRooms.setVisibility(View.GONE);
        }

        if (list != null && list.size() > 0) {
            TalkRoomActivity.access$48800(this.screen);
            this.screen.searchKeyword = this.keyword;
            // The ids are copied into a new ArrayList, so later changes to the received list do
            // not reach searchIds.
            this.screen.searchIds = new ArrayList<>(list);
            this.screen.selectedId = ((Long) this.screen.searchIds.get(0)).longValue();

            // The state switch, applyListState and both adapter refreshes run only when the state
            // actually changes, so a repeated search skips them.
            if (this.screen.listState != 2) {
                this.screen.listState = 2;
                this.screen.applyListState();
                if (this.screen.primaryAdapter != null) {
                    this.screen.primaryAdapter.notifyDataSetChanged();
                }

                if (this.screen.secondaryAdapter != null) {
                    this.screen.secondaryAdapter.notifyDataSetChanged();
                }
            }

            this.screen.updateSearchViews();
            this.screen.refreshList(((Context) this.screen));

            return;
        }

        CommonUtils.showToast((Context) this.screen, this.screen.getString(R.string.dongwon_chatroom_search_none), Toast.LENGTH_SHORT);

        if (this.screen.listState != 0) {
            this.screen.listState = 0;
            this.screen.applyListState();
            if (this.screen.primaryAdapter != null) {
                this.screen.primaryAdapter.notifyDataSetChanged();
            }

            if (this.screen.secondaryAdapter != null) {
                this.screen.secondaryAdapter.notifyDataSetChanged();
            }
        }
    }
}
