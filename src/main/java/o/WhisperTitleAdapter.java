/*
 * List adapter that shows user ids in a chat room title. Each row shows the user's thumbnail and
 * display name for the room. A row whose id is in the selected list gets one background and text
 * colour, and any other row gets a second pair. The constructor copies the selected ids into its
 * own list but keeps the id list by reference.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public final class WhisperTitleAdapter extends android.widget.BaseAdapter {
    private Context context = null;
    private java.lang.String roomId = null;
    /**
     * The field is public, and getView reads it on every draw, so changes show up on the next
     * redraw.
     */
    public ArrayList<java.lang.String> selectedUserIdxs = new ArrayList<>();
    private ArrayList<java.lang.String> userIdxs = null;

    @Override
    public final long getItemId(int i) {
        // The position doubles as the id, so ids shift when the list changes.
        return i;
    }

    public WhisperTitleAdapter(Context context2, java.lang.String str, ArrayList<java.lang.String> arrayList, ArrayList<java.lang.String> arrayList2) {
        this.context = context2;
        this.roomId = str;
        this.userIdxs = arrayList;
        // A null selection leaves the selected list empty.
        if (arrayList2 != null) {
            this.selectedUserIdxs.addAll(arrayList2);
        }
        // A null id list becomes empty, which gives a count of 0.
        if (this.userIdxs == null) {
            this.userIdxs = new ArrayList<>();
        }
        if (this.selectedUserIdxs == null) {
            this.selectedUserIdxs = new ArrayList<>();
        }
    }

    @Override
    public final int getCount() {
        return this.userIdxs.size();
    }

    @Override
    public final java.lang.Object getItem(int i) {
        return this.userIdxs.get(i);
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        android.view.View view2;
        if (view == null) {
            // Inflating with a null parent means the layout parameters of the item layout's root
            // are not applied.
            view2 = android.view.LayoutInflater.from(this.context).inflate(R.layout.dontalk_chatroom_title_whisper_item, null);
        } else {
            view2 = view;
        }
        // Looks up the user by the id at this position; null means the user is not known.
        com.soldeno.lysn.userobject.UserInfo userInfoWithIdx = com.soldeno.lysn.userobject.UserInfoManager.inst().getUserInfoWithIdx(this.userIdxs.get(i));
        TextView textView = (TextView) view2.findViewById(R.id.tv_dontalk_chatroom_title_whisper_item_text);
        // With no user info, the image and text are cleared, so a reused view does not keep
        // the previous row's values.
        if (userInfoWithIdx != null) {
            ImageView imageView = (ImageView) view2.findViewById(R.id.iv_dontalk_chatroom_title_whisper_item_image);
            UserThumbnailUtil.loadThumbnail(this.context, this.roomId, this.userIdxs.get(i), imageView);
            textView.setText(UserNameUtil.getDisplayName(this.context, this.roomId, this.userIdxs.get(i)));
        } else {
            ((ImageView) view2.findViewById(R.id.iv_dontalk_chatroom_title_whisper_item_image)).setImageDrawable(null);
            textView.setText("");
        }
        if (this.selectedUserIdxs != null) {
            android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
            // Shape 0 is GradientDrawable.RECTANGLE, and its corners are rounded by 12 dp
            // converted to pixels for this display.
            gradientDrawable.setShape(0);
            gradientDrawable.setCornerRadius(DisplayUtils.dpToPx(this.context, 12.0f));
            // contains compares with String.equals and scans the whole selection once for each row
            // drawn.
            if (this.selectedUserIdxs.contains(this.userIdxs.get(i))) {
                gradientDrawable.setColor(this.context.getResources().getColor(R.color.clr_gray_c8));
                view2.setBackground(gradientDrawable);
                textView.setTextColor(this.context.getResources().getColor(R.color.clr_wh));
            } else {
                gradientDrawable.setColor(this.context.getResources().getColor(R.color.clr_gray_ee));
                view2.setBackground(gradientDrawable);
                textView.setTextColor(this.context.getResources().getColor(R.color.clr_bk));
            }
        }
        return view2;
    }
}
