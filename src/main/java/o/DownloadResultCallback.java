/*
 * Kotlin two-argument callback used by TalkContentsHandler.download. It clears the loading
 * indicator, then reports the failure or opens the downloaded contents. Unlike
 * ContextDownloadResultCallback, it opens them without the flag and without a follow-up callback.
 */
package o;

import com.soldeno.lysn.contentsViewer.data.ContentsData;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DownloadResultCallback implements Function2 {
    private LoadingListener listener;
    private BaseContentsHandler animation;
    private ContentsData contentsData;
    private String key;

    @Override
    public final Object invoke(Object success, Object result) {
        LoadingListener listener = this.listener;
        BaseContentsHandler handler = this.animation;
        ContentsData contentsData = this.contentsData;
        String key = this.key;
        // success must be a non-null Boolean, or unboxing fails.
        boolean booleanValue = ((Boolean) success).booleanValue();
        Map map = (Map) result;
        if (listener != null) {
            listener.setLoading(false);
        }
        // A null map counts as failure even when success is true, so onDownloadFailed may get
        // null.
        if (!booleanValue || map == null) {
            handler.onDownloadFailed(map);
        } else {
            handler.openContents(contentsData, key, false, null);
        }
        return Unit.INSTANCE;
    }

    public DownloadResultCallback(LoadingListener listener, BaseContentsHandler handler, ContentsData contentsData, String key) {
        this.listener = listener;
        this.animation = handler;
        this.contentsData = contentsData;
        this.key = key;
    }
}
