package o;

import com.soldeno.lysn.domains.TranslateInfo;

/** Holds the callback that hears a talk's translation: write.RemoteActionCompatParcelizer(info). */
public final class TalkTranslationCallbacks {
    private TalkTranslationCallbacks() {
    }

    public interface write {
        void RemoteActionCompatParcelizer(TranslateInfo translateInfo);
    }
}
