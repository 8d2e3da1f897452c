/*
 * Adapts a list of profile-image items into selectable rows for a RecyclerView. onCreateViewHolder
 * inflates the row layout through data binding and wraps it in a RequestStarTalkUserProfile
 * holder. onBindViewHolder then pushes the item at the given position into that binding. Each
 * row's radio background follows the item's ResultReceiver flag, and a click on the row hands the
 * item to the selection callback given at construction.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPutTeamRoomProfile extends setRootAlpha {
    private final setDescription profileSelEvent;

    public RequestPutTeamRoomProfile(setDescription profileSelEvent) {
        // The superclass receives a new DiffUtil.ItemCallback, which it can use to compare items
        // when the list changes.
        super((DiffUtil.ItemCallback) new setOpenChatProfileThumbImg());
        Intrinsics.checkNotNullParameter(profileSelEvent, "");
        this.profileSelEvent = profileSelEvent;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.addObserverForBackInvoker holder, int position) {
        RequestStarTalkUserProfile requestStarTalkUserProfile = (RequestStarTalkUserProfile) holder;
        Intrinsics.checkNotNullParameter(requestStarTalkUserProfile, "");
        Object item = read(position);
        Intrinsics.checkNotNullExpressionValue(item, "");
        setOpenChatProfileImg profileImg = (setOpenChatProfileImg) item;
        setDescription selEvent = this.profileSelEvent;
        Intrinsics.checkNotNullParameter(profileImg, "");
        Intrinsics.checkNotNullParameter(selEvent, "");
        requestStarTalkUserProfile.binding.write(profileImg);
        // Uses the radio-on drawable when the item's ResultReceiver flag is true and radio-off
        // otherwise; the flag is set on every bind, so a recycled row never keeps the previous
        // item's state.
        requestStarTalkUserProfile.binding.onReceiveResult.setBackgroundResource(profileImg.ResultReceiver ? BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_radio_on : BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_radio_off);
        requestStarTalkUserProfile.binding.itemLayout.setOnClickListener(new ResponseDeleteChatRooms(selEvent, profileImg));
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.addObserverForBackInvoker onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // attachToParent is false because RecyclerView attaches the row view itself.
        getDisplayCutout binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), BubbleReplyListViewModelImplspecialinlinedtransform2.LayoutIds.item_report_reason_select, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "");
        return new RequestStarTalkUserProfile((MainBannerInfo) binding);
    }
}
