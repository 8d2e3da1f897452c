package o;

import android.os.Bundle;

/** Receives a text with its bundle (RefreshNoticeListener). */
public interface OnTextBundleListener {
    void onTextBundle(String str, Bundle bundle);
}
