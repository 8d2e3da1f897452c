package o;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.soldeno.lysn.R;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.TranslateInfo;

import java.util.Map;

/**
 * One talk in full, opened with the talk as JSON ("chat", as the older chat room's OpenChatCallback
 * sends it): its text, a button that shows it translated or as it was sent (ToggleClickListener),
 * and on a long press its menu (copy the mention, translate). A mention talk (mode 1) shows and
 * translates its mention; any other talk its message. A translation is asked of Translator and
 * shown when it comes (TranslateResultListener).
 */
public class TalkDetailActivity extends AppCompatActivity {
    /** Set once the screen starts closing: late results and clicks are dropped. */
    boolean closing;
    TalkInfo currentTalk;

    private int mode;
    private boolean translated;
    private TextView talkView;
    private View loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            currentTalk = new TalkInfo(GsonHolder.getGson().<Map<String, Object>>fromJson(getIntent().getStringExtra("chat"), Map.class));
        } catch (Exception e) {
            throw new IllegalArgumentException("not a talk: " + getIntent().getStringExtra("chat"), e);
        }
        mode = currentTalk != null && currentTalk.getMention() != null ? 1 : 0;

        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        talkView = new TextView(this);
        talkView.setTextSize(16f);
        talkView.setPadding(40, 30, 40, 30);
        talkView.setOnLongClickListener(v -> {
            if (closing) {
                return false;
            }
            createMenuDialog(currentTalk).show();
            return true;
        });
        TextView toggle = new TextView(this);
        toggle.setText(R.string.translate_translation);
        toggle.setPadding(40, 30, 40, 30);
        toggle.setOnClickListener(new ToggleClickListener(this));
        loading = new ProgressBar(this);
        loading.setVisibility(View.GONE);
        content.addView(talkView);
        content.addView(toggle);
        content.addView(loading);
        setContentView(content);

        if (mode == 1) {
            refreshTalk(currentTalk, false);
        } else {
            renderTalk(currentTalk, false);
        }
    }

    @Override
    public void finish() {
        closing = true;
        super.finish();
    }

    /** Shows the talk's message, or its translation when asked and the talk holds one. */
    void renderTalk(TalkInfo talk, boolean showTranslated) {
        show(talk == null ? null : talk.getMessage(), talk == null ? null : talk.getTranslateInfo(), showTranslated);
    }

    /** Shows the talk's mention, or the mention's translation when asked and the talk holds one. */
    void refreshTalk(TalkInfo talk, boolean showTranslated) {
        show(talk == null || talk.getMention() == null ? null : talk.getMention().getText(),
                talk == null ? null : talk.getMentionTranslateInfo(), showTranslated);
    }

    private void show(String text, TranslateInfo translation, boolean showTranslated) {
        boolean hasTranslation = translation != null && translation.getTranslated() != null
                && !translation.getTranslated().isEmpty();
        translated = showTranslated && hasTranslation;
        talkView.setText(translated ? TextUtils.join("\n", translation.getTranslated()) : text);
    }

    /** The talk's menu: copy its mention, and translate it. */
    Dialog createMenuDialog(TalkInfo talk) {
        TalkMenuDialog dialog = new TalkMenuDialog(this);
        dialog.addItem(R.string.copy, new CopyMentionClickListener(this, talk, dialog));
        dialog.addItem(R.string.translate_translation, new DismissDialogClickListener(this, dialog));
        return dialog;
    }

    private void translate(Translator.Listener listener) {
        loading.setVisibility(View.VISIBLE);
        Translator.translate(this, currentTalk, listener);
    }

    static View loadingView(TalkDetailActivity activity) {
        return activity.loading;
    }

    static int access$16900(TalkDetailActivity activity) {
        return activity.mode;
    }

    static boolean isTranslated(TalkDetailActivity activity) {
        return activity.translated;
    }

    /** Translates the talk as it shows (its mention in mode 1); it shows translated when the translation comes. */
    static void access$13100(TalkDetailActivity activity, boolean fromMenu) {
        activity.translate(info -> {
            if (activity.closing || activity.isDestroyed()) {
                return;
            }
            activity.loading.setVisibility(View.GONE);
            if (info != null && info.getTranslated() != null && !info.getTranslated().isEmpty()) {
                if (activity.mode == 1) {
                    activity.refreshTalk(activity.currentTalk, true);
                } else {
                    activity.renderTalk(activity.currentTalk, true);
                }
            }
        });
    }

    /** Translates the talk's message; TranslateResultListener shows it when it comes. */
    static void access$13900(TalkDetailActivity activity, boolean fromMenu) {
        activity.translate(new TranslateResultListener(activity));
    }
}
