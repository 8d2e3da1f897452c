/*
 * Shows a stack of avatars whose last cell can be a "+N" counter for overflow. Each setReply_idx
 * entry holds either one setThumbLocalPath (RemoteActionCompatParcelizer), drawn as a 30dp image,
 * or a list of them (write), drawn as a count. getItemViewType reads which of the two is set, and
 * onCreateViewHolder builds the matching view in code. removeImage edits the shared items list and
 * sends fine-grained notify calls. When the row drops below MAX_VISIBLE, it pulls a voucher out of
 * the overflow cell into the visible row.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AvatarStackAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * May be null; binding then loads avatars by user id instead of by a matched profile.
     */
    private final List<com.soldeno.lysn.domains.OpenChatUserProfile> profiles;
    public final List<setReply_idx> items;
    private final int TEXT_VIEW_TYPE = 1;
    /**
     * Never assigned, so it keeps the int default 0, which differs from TEXT_VIEW_TYPE's 1.
     */
    private int IMAGE_VIEW_TYPE;
    /**
     * Target row length; removeImage refills from overflow when the row falls to MAX_VISIBLE - 1.
     */
    public final int MAX_VISIBLE;

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        com.soldeno.lysn.domains.OpenChatUserProfile matchedProfile;
        setRoomname voucherHolder = (setRoomname) holder;
        Intrinsics.checkNotNullParameter(voucherHolder, "");
        
        // Bind image view
        ImageView imageView = voucherHolder.ResultReceiver;
        // Each binding block runs only if the holder's matching view field is non-null.
        if (imageView != null) {
            setThumbLocalPath voucher = this.items.get(position).RemoteActionCompatParcelizer;
            if (voucher != null) {
                int padding;
                // A voucher whose write equals the signed-in user's id gets 3dp padding and the
                // ic_mark_me background. Others get 1.5dp on bg_wh_circle, the same as the default
                // set in onCreateViewHolder.
                boolean isMine = Intrinsics.areEqual(voucher.write,
                        com.soldeno.lysn.userobject.UserInfoManager.inst().getMyUserIdx());
                padding = CommonViewHelpers.read(imageView.getContext(), isMine ? 3.0F : 1.5F);
                imageView.setPadding(padding, padding, padding, padding);
                imageView.setBackgroundResource(isMine ? BubbleReplyListViewModelImplspecialinlinedtransform2.read.ic_mark_me
                        : BubbleReplyListViewModelImplspecialinlinedtransform2.read.bg_wh_circle);
                
                // Try to match and use profile image if available
                List<com.soldeno.lysn.domains.OpenChatUserProfile> profiles = this.profiles;
                if (profiles != null) {
                    // Linear search for the first profile whose useridx matches. If none matches,
                    // null is still passed to the profile loader.
                    Iterator<?> iterator = profiles.iterator();
                    matchedProfile = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Intrinsics.areEqual(((com.soldeno.lysn.domains.OpenChatUserProfile) next).getUseridx(), voucher.write)) {
                            matchedProfile = (com.soldeno.lysn.domains.OpenChatUserProfile) next;
                            break;
                        }
                    }
                    RedBellFragmentspecialinlinedviewModelsdefault5.RemoteActionCompatParcelizer(imageView.getContext(), matchedProfile, imageView);
                } else {
                    // Without a profile list, the image is loaded through Glide by the voucher's
                    // user id.
                    RedBellFragmentspecialinlinedviewModelsdefault5.read(imageView.getContext(),
                            com.bumptech.glide.Glide.with((View) imageView), null, voucher.write, imageView, true, true,
                            BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh);
                }
            }
        }

        // Bind text view (+N more)
        TextView textView = voucherHolder.write;
        if (textView != null) {
            // The count is the overflow list's size, so a list of three shows "+3".
            ArrayList<setThumbLocalPath> moreVouchers = this.items.get(position).write;
            if (moreVouchers != null) {
                int count = moreVouchers.size();
                String text = "+" + count;
                textView.setText(text);
                textView.setBackgroundResource(BubbleReplyListViewModelImplspecialinlinedtransform2.read.bg_dear_u_voucher_more_count);
            }
        }
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        setRoomname holder;
        Intrinsics.checkNotNullParameter(parent, "");
        
        // Both kinds are 30dp square. Text is 10sp (unit 2) and centered (gravity 17), and any
        // other viewType gets an unstyled TextView.
        if (viewType == this.IMAGE_VIEW_TYPE) {
            ImageView imageView = new ImageView(parent.getContext());
            int size = CommonViewHelpers.read(parent.getContext(), 30.0F);
            imageView.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(size, size));
            imageView.setBackgroundResource(BubbleReplyListViewModelImplspecialinlinedtransform2.read.bg_wh_circle);
            int padding = CommonViewHelpers.read(parent.getContext(), 1.5F);
            imageView.setPadding(padding, padding, padding, padding);
            holder = new setRoomname(imageView);
        } else if (viewType == this.TEXT_VIEW_TYPE) {
            TextView textView = new TextView(parent.getContext());
            int size = CommonViewHelpers.read(parent.getContext(), 30.0F);
            textView.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(size, size));
            textView.setTextColor(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_80);
            textView.setTextSize(2, 10.0F);
            textView.setGravity(17);
            holder = new setRoomname(textView);
        } else {
            holder = new setRoomname(new TextView(parent.getContext()));
        }
        return holder;
    }

    public AvatarStackAdapter(List<setReply_idx> items, List<com.soldeno.lysn.domains.OpenChatUserProfile> profiles) {
        super();
        Intrinsics.checkNotNullParameter(items, "");
        this.items = items;
        this.profiles = profiles;
        this.MAX_VISIBLE = 5;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // A single voucher makes an image cell; otherwise the entry is treated as the overflow
        // counter.
        if (this.items.get(position).RemoteActionCompatParcelizer != null) {
            return this.IMAGE_VIEW_TYPE;
        }
        return this.TEXT_VIEW_TYPE;
    }

    /**
     * Finds the first entry matching voucherToRemove by the voucher's write id, either as an
     * entry's own voucher or inside its overflow list. It edits the list, notifies and returns;
     * nothing changes if no entry matches.
     */
    public final void removeImage(setThumbLocalPath voucherToRemove) {
        Intrinsics.checkNotNullParameter(voucherToRemove, "");
        
        for (setReply_idx item : this.items) {
            setReply_idx mainItem = item;
            
            setThumbLocalPath mainVoucher = mainItem.RemoteActionCompatParcelizer;
            if (mainVoucher != null && Intrinsics.areEqual(mainVoucher.write, voucherToRemove.write)) {
                // The method returns right after editing items, so the enhanced-for loop never
                // advances over a changed list.
                int position = this.items.indexOf(mainItem);
                this.items.remove(position);
                notifyItemRemoved(position);
                
                // Refill step. With MAX_VISIBLE 5, removing one of five cells leaves 4; the first
                // overflow voucher then becomes a new image cell inserted before the last entry,
                // restoring 5.
                if (this.items.size() == this.MAX_VISIBLE - 1) {
                    List<setReply_idx> itemsList = this.items;
                    int lastIndex = isGooglePublicSignedPackage.ResultReceiver(this.items);
                    setReply_idx lastItem = itemsList.get(lastIndex);
                    ArrayList<setThumbLocalPath> moreVouchers = lastItem.write;
                    if (moreVouchers != null && moreVouchers.size() > 0) {
                        Object nextVoucher = moreVouchers.remove(0);
                        Intrinsics.checkNotNullExpressionValue(nextVoucher, "");
                        setReply_idx newItem = new setReply_idx((setThumbLocalPath) nextVoucher);
                        List<setReply_idx> itemsList2 = this.items;
                        itemsList2.add(itemsList2.size() - 1, newItem);
                        notifyItemInserted(this.items.indexOf(newItem));
                        // If a single overflow voucher remains after the move, the last entry
                        // becomes a plain image of it. For example, an overflow of 2 has one
                        // voucher moved and one shown directly. The last entry is re-bound either
                        // way so its count updates.
                        if (moreVouchers.size() == 1) {
                            lastItem.RemoteActionCompatParcelizer = moreVouchers.get(0);
                            lastItem.write = null;
                        }
                        notifyItemChanged(isGooglePublicSignedPackage.ResultReceiver(this.items));
                    }
                }
                return;
            }
            
            ArrayList<setThumbLocalPath> additionalVouchers = item.write;
            if (additionalVouchers == null) {
                continue;
            }
            
            Iterator<setThumbLocalPath> voucherIterator = additionalVouchers.iterator();
            Intrinsics.checkNotNullExpressionValue(voucherIterator, "");
            while (voucherIterator.hasNext()) {
                Object voucher = voucherIterator.next();
                Intrinsics.checkNotNullExpressionValue(voucher, "");
                setThumbLocalPath additionalVoucher = (setThumbLocalPath) voucher;
                if (Intrinsics.areEqual(additionalVoucher.write, voucherToRemove.write)) {
                    // When an overflow entry keeps one voucher, the entry becomes an image of it,
                    // and it is then re-bound. The immediate return keeps the iterator from being
                    // used after remove.
                    additionalVouchers.remove(additionalVoucher);
                    if (additionalVouchers.size() == 1) {
                        item.RemoteActionCompatParcelizer = additionalVouchers.get(0);
                        item.write = null;
                    }
                    int position = this.items.indexOf(item);
                    notifyItemChanged(position);
                    return;
                }
            }
        }
    }
}
