package o;

import android.content.Context;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.TranslateInfo;

/**
 * The translation of one talk's text, for the talk detail screen (TranslateResultListener).
 * Stand-in: the translation service is not rebuilt here, so every request answers null (nothing
 * translated), as the box chat detail's o.TalkUtil.requestTranslate answers "failed" to every talk.
 */
public final class Translator {
    private Translator() {
    }

    public interface Listener {
        void onTranslated(TranslateInfo translateInfo);
    }

    public static void translate(Context context, TalkInfo talk, Listener listener) {
        listener.onTranslated(null);
    }
}
