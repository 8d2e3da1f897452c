/*
 * Kotlin two-argument callback for a download result. It clears the loading indicator, then either
 * reports the failure to the handler or opens the downloaded contents with the flag set to true.
 * On success it also passes an OpenContentsCallback built from the same handler, context, data and
 * listener.
 */
package o;

import android.content.Context;

import com.soldeno.lysn.contentsViewer.data.ContentsData;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextDownloadResultCallback implements Function2 {
    private LoadingListener listener;
    private BaseContentsHandler animation;
    private ContentsData contentsData;
    private String key;
    private Context context;

    @Override
    public final Object invoke(Object success, Object result) {
        LoadingListener listener = this.listener;
        BaseContentsHandler handler = this.animation;
        ContentsData contentsData = this.contentsData;
        String key = this.key;
        Context context = this.context;
        // success must be a non-null Boolean, because a null would fail on unboxing.
        boolean booleanValue = ((Boolean) success).booleanValue();
        Map map = (Map) result;
        if (listener != null) {
            listener.setLoading(false);
        }
        // A true result with a null map still counts as failure, so onDownloadFailed may receive
        // null.
        if (!booleanValue || map == null) {
            handler.onDownloadFailed(map);
        } else {
            handler.openContents(contentsData, key, true, new OpenContentsCallback(handler, context, contentsData, listener));
        }
        return Unit.INSTANCE;
    }

    public ContextDownloadResultCallback(LoadingListener listener, BaseContentsHandler handler, ContentsData contentsData, String key, Context context) {
        this.listener = listener;
        this.animation = handler;
        this.contentsData = contentsData;
        this.key = key;
        this.context = context;
    }
}
