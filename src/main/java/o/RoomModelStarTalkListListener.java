/*
 * Merges a page of star talks from the server into the activity's shared talk list. After hiding
 * the progress view and storing page info, it optionally clears the list. It then walks the
 * response from last to first, inserting each talk at index 0 with time and date divider rows, and
 * collects matching waiting talks for removal. Finally it notifies the adapter, sets the list
 * view's scroll behavior and hands the list to the talk store.
 */
package o;

import android.content.Context;
import android.view.View;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseGetStarTalkList;
import com.soldeno.lysn.domains.BubbleManageTalkInfo;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Map;

final class RoomModelStarTalkListListener implements IOnRequestListener {
    /**
     * True clears the shared list before merging and keeps the view scrolled to the bottom. False
     * keeps the old rows and restores the scroll position.
     */
    private boolean clearFirst;
    private BubbleManageActivity rooms;

    RoomModelStarTalkListListener(BubbleManageActivity rooms2, boolean clearFirst2) {
        this.rooms = rooms2;
        this.clearFirst = clearFirst2;
    }

    @Override
    public final void onResult(boolean noErrorReturn, BaseResponse baseResponse) {
        ResponseGetStarTalkList responseGetStarTalkList = (ResponseGetStarTalkList) baseResponse;
        if (!CommonUtils.isFinishing(this.rooms)) {
            if (this.rooms.binding.progressView != null) {
                this.rooms.binding.progressView.setVisibility(8);
            }
            BubbleManageActivity.onListLoaded(this.rooms);
            if (responseGetStarTalkList != null && this.rooms.binding.listView != null && noErrorReturn) {
                // A non-empty msg is shown as a toast and ends handling, leaving the list and talk
                // store unchanged.
                if (responseGetStarTalkList.getMsg() != null && !responseGetStarTalkList.getMsg().isEmpty()) {
                    UiUtils.showToast((Context) this.rooms, responseGetStarTalkList.getMsg(), 0);
                    return;
                }
                // The first visible row's position and top offset are saved before any rows are
                // prepended.
                View childAt = this.rooms.binding.listView.getChildAt(0);
                int top = childAt == null ? 0 : childAt.getTop();
                int firstVisiblePosition = this.rooms.binding.listView.getFirstVisiblePosition();
                if (responseGetStarTalkList.getPageInfo() != null) {
                    BubbleManageActivity.setPageInfo(this.rooms, responseGetStarTalkList.getPageInfo());
                }
                if (this.clearFirst) {
                    BubbleManageActivity.getTalkList().clear();
                }
                if (!(responseGetStarTalkList.getStarTalkList() == null || responseGetStarTalkList.getStarTalkList().isEmpty())) {
                    // Walking backwards while inserting at 0 leaves the first response element at
                    // the front.
                    int size = responseGetStarTalkList.getStarTalkList().size() - 1;
                    ArrayList<BubbleManageTalkInfo> arrayList = new ArrayList<>();
                    // i counts every inserted row, divider rows included, and is used to shift the
                    // saved scroll position.
                    int i = 0;
                    for (; size >= 0; size += -1) {
                        BubbleManageTalkInfo bubbleManageTalkInfo;
                        try {
                            bubbleManageTalkInfo = new BubbleManageTalkInfo((Map) responseGetStarTalkList.getStarTalkList().get(size));
                        } catch (Exception unused) {
                            continue;
                        }
                        // Divider rows are added only when the list is empty or its front item has
                        // a different msg_idx. An equal msg_idx skips the dividers, but the talk
                        // is still inserted.
                        if (BubbleManageActivity.getTalkList().isEmpty() || ((BubbleManageTalkInfo) BubbleManageActivity.getTalkList().get(0)).getMsg_idx() != bubbleManageTalkInfo.getMsg_idx()) {
                            long j = 0;
                            long time = 0;
                            try {
                                time = CommonUtils.getDateFormat().parse(bubbleManageTalkInfo.getTime()).getTime();
                                // j is the front item's time, or ServerTime.now() for an empty
                                // list. A parse failure leaves any value not yet set at 0.
                                j = BubbleManageActivity.getTalkList().isEmpty() ? ServerTime.now() : CommonUtils.getDateFormat().parse(((BubbleManageTalkInfo) BubbleManageActivity.getTalkList().get(0)).getTime()).getTime();
                            } catch (ParseException unused) {
                            }
                            int days = BubbleManageActivity.getDateDividerDays(this.rooms);
                            if (BubbleManageActivity.getDateDividerDays(this.rooms) > 0) {
                                // days in milliseconds
                                long interval = days * 86400000L;
                                // Example: with 1 day, a talk at noon and a front item at noon
                                // three days later differ by 3 days, which is more than 1. So a
                                // date row for one day after the talk's time is inserted.
                                if (j - time > interval) {
                                    String date = CommonUtils.getDateFormat().format(Long.valueOf(time + interval));
                                    BubbleManageActivity.getTalkList().add(0, BubbleManageActivity.createDateItem(this.rooms, bubbleManageTalkInfo, date));
                                    i++;
                                }
                            }
                            // In list order, the talk ends up before its time row, which comes
                            // before any date row.
                            BubbleManageActivity.getTalkList().add(0, BubbleManageActivity.createTimeItem(this.rooms, bubbleManageTalkInfo));
                            i++;
                        }
                        BubbleManageActivity.getTalkList().add(0, bubbleManageTalkInfo);
                        i++;
                        BubbleManageTalkInfo waitingTalk = this.rooms.findWaitingTalk(bubbleManageTalkInfo.getCkey());
                        if (waitingTalk != null) {
                            arrayList.add(waitingTalk);
                        }
                    }
                    // Matched waiting talks are removed from the dispatcher's list and from
                    // TalkRepository, with one toast for all of them.
                    if (arrayList.size() > 0) {
                        Object[] objArr = {this.rooms};
                        int token = DispatchToken.next();
                        int token2 = DispatchToken.next();
                        ((ArrayList) BubbleManageActivity.dispatch(2063305184, DispatchToken.next(), objArr, token, -2063305170, DispatchToken.next(), token2)).removeAll(arrayList);
                        for (BubbleManageTalkInfo next : arrayList) {
                            TalkRepository.getInstance(this.rooms);
                            TalkRepository.removeWaitingTalk(this.rooms, next);
                        }
                        UiUtils.showToastResource((Context) this.rooms, R.string.artist_bubble_waiting_msg_sent);
                    }
                    if (this.rooms.adapter != null) {
                        this.rooms.adapter.notifyDataSetChanged();
                    }
                    BubbleManageActivity.updateEmptyView(this.rooms);
                    if (this.rooms.binding.listView != null) {
                        // Mode 2 is ALWAYS_SCROLL. Otherwise the old row moves down by i at the
                        // same offset, and mode 1 is NORMAL. For example, first visible 5 with 12
                        // inserted rows at top -30 becomes position 17 at -30.
                        if (this.clearFirst) {
                            this.rooms.binding.listView.setTranscriptMode(2);
                        } else {
                            this.rooms.binding.listView.setSelectionFromTop(firstVisiblePosition + i, top);
                            this.rooms.binding.listView.setTranscriptMode(1);
                        }
                    }
                }
                // This runs for every response that passed the checks, including one with no
                // talks.
                BubbleManageActivity.getTalkStore(this.rooms).setItems(BubbleManageActivity.getTalkList());
            }
        }
    }
}
