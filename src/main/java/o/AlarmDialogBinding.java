package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of dear_u_subscription_coach_mark, the subscription days coach mark that
 * RequestPostChatRoomsAlarm shows: its card with the day count and the heart, the message and its
 * detail that fade in, the image that opens out, and the close button.
 */
public final class AlarmDialogBinding extends getDisplayCutout {
    public final getUninterruptibly cardView;
    public final TextView countText;
    public final ImageView thumbnailView;
    public final TextView messageText;
    public final View detailView;
    public final ImageView expandImage;
    public final View dividerView;

    private AlarmDialogBinding(View root) {
        super(null, root, 0);
        cardView = root.findViewById(R.id.cl_subscribe_view);
        countText = root.findViewById(R.id.tv_subscription_date);
        thumbnailView = root.findViewById(R.id.v_heart_icon);
        messageText = root.findViewById(com.soldeno.lysn.R.id.tv_coach_mark_message);
        detailView = root.findViewById(com.soldeno.lysn.R.id.tv_coach_mark_detail);
        expandImage = root.findViewById(com.soldeno.lysn.R.id.iv_coach_mark_expand);
        dividerView = root.findViewById(R.id.btn_close);
    }

    public static AlarmDialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new AlarmDialogBinding(inflater.inflate(R.layout.dear_u_subscription_coach_mark, parent, false));
    }
}
