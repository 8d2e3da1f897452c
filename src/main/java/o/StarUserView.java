package o;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

/**
 * The live player's background view of the star user (the artist of the live), written from the
 * player's fragments (PlayWaitFragment, and as PlayConnectView and ResponsePostOpenChatSubManager
 * PlayConnectFragment and PlayPendingFragment): the artist's name over the live's state, which the
 * view type chooses (4 connecting, 5 waiting for the start, 6 paused; 0, picture-in-picture, shows
 * the name alone).
 */
public class StarUserView extends FrameLayout {
    public final String starUserIdx;
    private final TextView stateText;

    public StarUserView(Context context, String starUserIdx) {
        super(context);
        this.starUserIdx = starUserIdx;
        setBackgroundColor(Color.rgb(0x2B, 0x1F, 0x3D));
        TextView nameText = new TextView(context);
        nameText.setTextColor(Color.WHITE);
        nameText.setTextSize(18);
        UserInfo star = UserInfoManager.inst().getUserInfoWithIdx(starUserIdx);
        nameText.setText(star != null ? star.getUsername() : null);
        addView(nameText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        stateText = new TextView(context);
        stateText.setTextColor(Color.WHITE);
        LayoutParams stateParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        stateParams.bottomMargin = (int) (96 * getResources().getDisplayMetrics().density);
        addView(stateText, stateParams);
    }

    public void setViewType(int viewType) {
        int text = viewType == 4 ? com.soldeno.lysn.R.string.live_background_connecting
                : viewType == 5 ? com.soldeno.lysn.R.string.play_wait_info
                : viewType == 6 ? com.soldeno.lysn.R.string.play_suspending : 0;
        stateText.setVisibility(text == 0 ? View.GONE : View.VISIBLE);
        if (text != 0) {
            stateText.setText(text);
        }
    }
}
