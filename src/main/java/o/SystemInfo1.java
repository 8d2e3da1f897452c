package o;

import com.soldeno.lysn.domains.TranslateInfo;

/** Holds the callback that hears a talk's translation: write.RemoteActionCompatParcelizer(info). */
public final class SystemInfo1 {
    private SystemInfo1() {
    }

    public interface write {
        void RemoteActionCompatParcelizer(TranslateInfo translateInfo);
    }
}
