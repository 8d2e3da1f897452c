package com.soldeno.lysn.chatmanage.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.soldeno.lysn.R;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.TranslateInfo;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import o.Downloader;
import o.FileUtil;
import o.TalkManager;

/**
 * A pung talk (a talk that pops once its seconds are over) on a screen of its own: its text (or
 * its translation), its image once downloaded, and a click on it dials the contact it carries;
 * the timer counts the seconds down, and at zero the talk has popped and the screen closes.
 * Opened with the talk's room ("room_idx") and idx ("talk_idx"), the talk as TalkManager keeps it.
 */
public class PungMessageActivity extends AppCompatActivity {
    /** The talk on screen. */
    TalkInfo r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0;
    /** Counts the talk's seconds down: each message 0 is one second gone. */
    Handler describeContents;
    private boolean popped;
    private int remaining;
    private TextView timerView;
    private TextView messageView;
    private ImageView imageView;
    private View translateProgress;

    /** Whether the talk has popped (its seconds are over); then nothing more is shown. */
    static boolean access$17700(PungMessageActivity activity) {
        return activity.popped;
    }

    /** The progress shown while the talk's translation is on its way. */
    static View access$16900(PungMessageActivity activity) {
        return activity.translateProgress;
    }

    /** Shows the talk's text, or its translation when asked and it has one. */
    static void access$13900(PungMessageActivity activity, TalkInfo talk, boolean translated) {
        TranslateInfo info = talk.getTranslateInfo();
        List<String> texts = info != null ? info.getTranslated() : null;
        String text = translated && texts != null && !texts.isEmpty() ? String.join("\n", texts) : talk.getMessage();
        activity.messageView.setText(text);
    }

    /** Shows the talk's downloaded image. */
    final void RemoteActionCompatParcelizer(File file) {
        imageView.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        imageView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pung_message_layout_for_activity);
        timerView = findViewById(R.id.tv_pung_message_timer);
        messageView = findViewById(R.id.tv_dontalk_pung_message_for_image_default_message);
        imageView = findViewById(R.id.iv_dontalk_pung_message_for_image);
        translateProgress = findViewById(R.id.view_dontalk_pung_message_for_image_default);

        long talkIdx = getIntent().getLongExtra("talk_idx", -1L);
        List<TalkInfo> found = TalkManager.getInstance().getTalks(getIntent().getStringExtra("room_idx"), 1, talkIdx - 1, talkIdx + 1);
        if (found.isEmpty()) {
            finish();
            return;
        }
        TalkInfo talk = found.get(0);
        r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = talk;
        access$13900(this, talk, false);
        // An image talk's picture is downloaded into the cache and shown by the first commit's
        // download callback ($11), which closes the screen when the download fails.
        String url = talk.getUrl();
        if ("image".equals(talk.getType()) && url != null && !url.isEmpty()) {
            PungMessageActivity$11 downloaded = new PungMessageActivity$11(this, new File(getCacheDir(), FileUtil.fileName(url)));
            Downloader.download(this, getCacheDir().getPath(), url, (ok, result) -> {
                downloaded.ResultReceiver(ok);
                return Unit.INSTANCE;
            });
        }
        if (talk.getContactPhone() != null) {
            messageView.setOnClickListener(new PungMessageActivity$14(this, talk));
        }
        remaining = Math.max(talk.getPung(), 0);
        timerView.setText(String.valueOf(remaining));
        describeContents = new Handler(Looper.getMainLooper(), message -> {
            tick();
            return true;
        });
        describeContents.postDelayed(new PungMessageActivity$4(this), 1000L);
    }

    private void tick() {
        remaining--;
        timerView.setText(String.valueOf(Math.max(remaining, 0)));
        if (remaining <= 0) {
            popped = true;
            finish();
        } else {
            describeContents.postDelayed(new PungMessageActivity$4(this), 1000L);
        }
    }

    @Override
    protected void onDestroy() {
        if (describeContents != null) {
            describeContents.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
