/*
 * Binds a RecyclerView list of setRejoinBannedDays items, each of which picks one of two row
 * layouts by its viewType field. Type 0 inflates a RequestGetOpenChatByOrder binding wrapped in
 * NoticeInfo. Every other type inflates a setChatIdx binding wrapped in
 * OfficialJoinCheckAPIResponse, and both holders keep the companion given to the constructor.
 * Binding looks up the item at the position, hands it to the holder's binding and flushes it.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class getBgImageKey extends setRootAlpha<setRejoinBannedDays, RecyclerView.ViewHolder> {
    private final MultiProfileCompanion companion;

    public getBgImageKey(MultiProfileCompanion multiProfileCompanion) {
        // The getRejoinBannedDays callback is handed to the parent as the DiffUtil item callback
        // used when comparing old and new item lists.
        super((DiffUtil.ItemCallback) new getRejoinBannedDays());
        Intrinsics.checkNotNullParameter((Object) multiProfileCompanion, "");
        this.companion = multiProfileCompanion;
    }

    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter((Object) viewGroup, "");
        // Any type other than 0, for example 1 or 7, falls through to the second layout.
        if (i == 0) {
            RequestGetOpenChatByOrder binding = RequestGetOpenChatByOrder.read(LayoutInflater.from(viewGroup.getContext()), viewGroup);
            Intrinsics.checkNotNullExpressionValue((Object) binding, "");
            return new NoticeInfo(binding, this.companion);
        }
        setChatIdx binding = setChatIdx.write(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        Intrinsics.checkNotNullExpressionValue((Object) binding, "");
        return new OfficialJoinCheckAPIResponse(binding, this.companion);
    }

    @Override
    public final int getItemViewType(int i) {
        return ((setRejoinBannedDays) super.read(i)).viewType;
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter((Object) holder, "");
        if (holder instanceof NoticeInfo) {
            NoticeInfo noticeInfo = (NoticeInfo) holder;
            Object value = super.read(i);
            Intrinsics.checkNotNullExpressionValue(value, "");
            setRejoinBannedDays item = (setRejoinBannedDays) value;
            Intrinsics.checkNotNullParameter((Object) item, "");
            RequestGetOpenChatByOrder requestGetOpenChatByOrder = noticeInfo.binding;
            // Companion and item are set first, and executeBindings then applies the pending
            // values at once, so the row shows the new item before it is drawn.
            requestGetOpenChatByOrder.read(noticeInfo.companion);
            requestGetOpenChatByOrder.read(item);
            requestGetOpenChatByOrder.executeBindings();
        } else if (holder instanceof OfficialJoinCheckAPIResponse) {
            OfficialJoinCheckAPIResponse officialJoinCheckAPIResponse = (OfficialJoinCheckAPIResponse) holder;
            Object value = super.read(i);
            Intrinsics.checkNotNullExpressionValue(value, "");
            setRejoinBannedDays item = (setRejoinBannedDays) value;
            Intrinsics.checkNotNullParameter((Object) item, "");
            setChatIdx binding = officialJoinCheckAPIResponse.binding;
            binding.setCallback(officialJoinCheckAPIResponse.read);
            binding.write(item);
            binding.executeBindings();
        }
    }
}
