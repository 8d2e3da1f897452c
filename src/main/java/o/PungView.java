/*
 * Chat row for a pung message that shows a countdown of the message's remaining time and, once no
 * time is left, a smoke image. setTalkInfo binds a message: with time left it shows the number
 * and, if pungclick is positive, starts a bomb animation and a 100 ms Timer. In some cases the
 * current user, as sender, first asks the server to start the countdown. Each timer tick posts
 * PungViewUpdater to the UI thread to refresh the number. talkIdx records the bound message so
 * that late callbacks and ticks meant for another message are ignored, and detaching cancels the
 * task and timer.
 */
package o;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.util.Timer;
import java.util.TimerTask;

public final class PungView extends ChatItemView {
    public View pungContent;
    TextView countView;
    View userImageFlow;
    /**
     * Created on the first start and reused by later tasks; cleared on detach so the next start
     * builds a new one.
     */
    private Timer pungTimer = null;
    /**
     * The task currently scheduled; each bind and each start cancels it first, so one task at a
     * time drives this view.
     */
    TimerTask pungTask = null;
    /**
     * Stays -1 until a message is bound; the server callback and the updater compare against it to
     * drop work for a message this view no longer shows.
     */
    long talkIdx = -1;

    @Override
    protected final void initViews() {
        super.initViews();
        this.pungContent = findViewById(R.id.pung_content);
        this.countView = (TextView) findViewById(R.id.pung_content_bomb);
        this.userImageFlow = findViewById(R.id.pung_content_end);
        // Static first frames, so both views have a background before any message is bound.
        this.countView.setBackgroundResource(R.drawable.boom_new_00000);
        this.userImageFlow.setBackgroundResource(R.drawable.bg_smoke_small0_00020);
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.pungTask != null) {
            this.pungTask.cancel();
        }
        if (this.pungTimer != null) {
            // A cancelled Timer drops its tasks, ends its thread and can never schedule again, so
            // it is nulled and startPungTimer creates a fresh one after a reattach.
            this.pungTimer.cancel();
            this.pungTimer = null;
        }
    }

    @Override
    public final void setTalkInfo(final TalkInfo talkInfo, PungCheckTimer pungCheckTimer, int i) {
        super.setTalkInfo(talkInfo, pungCheckTimer, i);
        // Recorded before any asynchronous work, so the server callback and timer ticks can tell
        // whether this view was rebound to another message.
        this.talkIdx = talkInfo.getIdx();
        // Stops the previous message's countdown so a recycled view does not keep updating with
        // the old message.
        if (this.pungTask != null) {
            this.pungTask.cancel();
        }
        final Context context = getContext();
        PungTimeManager.getInstance(context);
        int remaining = PungTimeManager.getRemainingTime(talkInfo);
        // For example, 5 seconds left shows "5"; 0 or less skips to the smoke image at the end.
        if (remaining > 0) {
            this.countView.setText(String.valueOf(remaining));
            this.countView.setVisibility(0);
            // With a positive pungclick, the animated bomb replaces the static frame and the 100
            // ms timer starts at once.
            if (talkInfo.getPungclick() > 0) {
                AnimationDrawable animationDrawable = (AnimationDrawable) ResourceUtils.getDrawable(context, R.drawable.dontalk_pungmessage_new_bomb_animation);
                this.countView.setBackground(animationDrawable);
                animationDrawable.start();
                startPungTimer(talkInfo);
                return;
            }
            this.countView.setBackgroundResource(R.drawable.boom_new_00000);
            this.userImageFlow.setVisibility(8);
            // Otherwise a static bomb is shown, and a server start is considered only when
            // container is not 2 and the message state is 0.
            if (talkInfo.getContainer() != 2 && MessageStateUtils.getMessageState(context, talkInfo) == 0) {
                // Only the sender starts the countdown of an unopened pung message on the server
                if (talkInfo.getSender() != null && talkInfo.getSender().equals(UserInfoManager.inst().getMyUserIdx())
                        && talkInfo.getPungclick() < 0 && PungTimeManager.getRemainingTime(talkInfo) > 0) {
                    // Asynchronous: by the time onResult runs, the view may be rebound or its
                    // activity finishing.
                    TalkApiRepository.Companion.getInstance().requestPungStart(talkInfo.getRoomIdx(), talkInfo.getIdx(), new IOnRequestListener<BaseResponse>() {
                        @Override
                        public final void onResult(boolean z, BaseResponse baseResponse) {
                            Context context = PungView.this.getContext();
                            // Nothing happens on failure or when the context is finishing.
                            if (!ContextUtils.isFinishing(context) && z) {
                                // The click value is stored for talkInfo even if the view now
                                // shows another message; only the UI work below checks talkIdx.
                                PungTimeManager.setPungClick(context, talkInfo, -1L);
                                if (PungView.this.talkIdx != talkInfo.getIdx()) {
                                    return;
                                }
                                AnimationDrawable animationDrawable = (AnimationDrawable) ResourceUtils.getDrawable(context, R.drawable.dontalk_pungmessage_new_bomb_animation);
                                PungView.this.countView.setBackground(animationDrawable);
                                animationDrawable.start();
                                PungView.this.startPungTimer(talkInfo);
                            }
                        }
                    });
                    return;
                }
                return;
            }
            return;
        }
        // No time left: show the smoke image and hide the number.
        this.userImageFlow.setBackgroundResource(R.drawable.bg_smoke_small0_00020);
        this.userImageFlow.setVisibility(0);
        this.countView.setVisibility(8);
    }

    private void startPungTimer(TalkInfo talkInfo) {
        if (this.pungTask != null) {
            this.pungTask.cancel();
        }
        // A message with pung of 0 or less gets no timer.
        if (talkInfo != null && talkInfo.getPung() > 0) {
            if (this.pungTimer == null) {
                this.pungTimer = new Timer("Timer-pungView");
            } else if (this.pungTask != null) {
                this.pungTask.cancel();
            }
            this.pungTask = new PungTimerTask(talkInfo, this.pungTimer);
            // Runs at once and then every 100 ms on the Timer's background thread; each tick only
            // posts a UI update.
            this.pungTimer.scheduleAtFixedRate(this.pungTask, 0, 100);
        }
    }

    public PungView(Context context) {
        super(context);
        ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(R.layout.chat_item_pung, this, true);
        initViews();
    }

    /**
     * Pairs a message with the timer. It runs on the Timer thread and posts all view work to the
     * UI thread, since views may only be touched there.
     */
    final class PungTimerTask extends TimerTask {
        /**
         * Outer view captured so PungViewUpdater can reach its fields.
         */
        final PungView pungView = PungView.this;
        private Timer timer;
        TalkInfo talkInfo;

        public PungTimerTask(TalkInfo talkInfo, Timer timer) {
            this.timer = timer;
            this.talkInfo = talkInfo;
        }

        @Override
        public final void run() {
            UiThreadRunner.runOnUiThread(new PungViewUpdater(this));
        }
    }
}
