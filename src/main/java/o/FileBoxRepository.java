/*
 * Gives access to the file-box server calls for fetching, uploading and deleting files. Each call
 * is sent through one FileBoxApi client that is created lazily. Each reply is handed to a matching
 * callback class, which updates local state and then notifies the caller. A single shared instance
 * is obtained through Companion.getInstance.
 */
package o;

import android.os.Handler;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.RequestDeleteFileBox;
import com.soldeno.lysn.data.model.api.RequestGetFileBox;
import com.soldeno.lysn.data.model.api.RequestPostFileBox;
import com.soldeno.lysn.data.model.api.ResponseDeleteFileBox;
import com.soldeno.lysn.data.model.api.ResponseGetFileBox;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FileBoxRepository {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * The field is volatile so that the lock-free first read in Companion.getInstance sees a fully
     * built instance.
     */
    private static volatile FileBoxRepository instance;
    /**
     * Holds the lazily built FileBoxApi. Each request method reads it with getValue().
     */
    private final getErrorString api;

    public FileBoxRepository() {
        // the API client is only built on first use
        Function0 factory = () -> {
            new RetrofitClient();
            String baseUrl = ApiConfig.getBaseUrl();
            Intrinsics.checkNotNullExpressionValue(baseUrl, "");
            // Builds Retrofit for the configured base URL and creates the FileBoxApi from it. A
            // null base URL makes the check above throw.
            return (FileBoxApi) RetrofitClient.getRetrofit(baseUrl).ResultReceiver(FileBoxApi.class);
        };
        Intrinsics.checkNotNullParameter(factory, "");
        // The synchronized lazy runs the factory at most once, under a lock, on the first
        // getValue(). Later calls on this repository reuse the same client.
        this.api = (getErrorString) getErrorString.of(LazyKt.lazy(factory));
    }

    /**
     * May return null before Companion.getInstance has run. Callers that need a repository should
     * go through the Companion.
     */
    public static final FileBoxRepository getInstance() {
        return instance;
    }

    public static final void setInstance(FileBoxRepository fileBoxRepository) {
        instance = fileBoxRepository;
    }

    /**
     * The request is sent as its toMap() form. GetCallback keeps the request so that it can use
     * its roomIdx.
     */
    public final void getFileBox(RequestGetFileBox requestGetFileBox, IOnRequestListener<? super ResponseGetFileBox> iOnRequestListener) {
        Intrinsics.checkNotNullParameter(requestGetFileBox, "");
        Intrinsics.checkNotNullParameter(iOnRequestListener, "");
        Object value = this.api.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "");
        ((FileBoxApi) value).getFileBox(requestGetFileBox.toMap()).enqueue(new FileBoxRepository$GetCallback(requestGetFileBox, iOnRequestListener));
    }

    /**
     * Without file info, the callback gets code 10002 through a posted Runnable, so it still runs
     * later rather than inside this call. new Handler() needs a Looper on the calling thread.
     */
    public final void postFileBox(TalkInfo talkInfo, UiUtils.ResultCallback callback) {
        if ((talkInfo != null ? talkInfo.getFileInfo() : null) == null) {
            new Handler().post(() -> {
                if (callback != null) {
                    callback.onResult(false, 10002);
                }
            });
            return;
        }
        // The same request object goes to PostCallback, which uses its ckey to find the upload
        // notification on failure.
        RequestPostFileBox requestPostFileBox = new RequestPostFileBox(talkInfo);
        Object value = this.api.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "");
        ((FileBoxApi) value).postFileBox(requestPostFileBox).enqueue(new FileBoxRepository$PostCallback(requestPostFileBox, callback, talkInfo));
    }

    public final void deleteFileBox(RequestDeleteFileBox requestDeleteFileBox, IOnRequestListener<? super ResponseDeleteFileBox> iOnRequestListener) {
        Intrinsics.checkNotNullParameter(requestDeleteFileBox, "");
        Intrinsics.checkNotNullParameter(iOnRequestListener, "");
        Object value = this.api.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "");
        ((FileBoxApi) value).deleteFileBox(requestDeleteFileBox).enqueue(new FileBoxRepository$DeleteCallback(requestDeleteFileBox, iOnRequestListener));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Double-checked locking: the first read takes no lock, and the second read under the lock
         * ensures that two threads never create two repositories.
         */
        public final FileBoxRepository getInstance() {
            FileBoxRepository companion = FileBoxRepository.getInstance();
            if (companion != null) {
                return companion;
            }
            FileBoxRepository companion2;
            synchronized (this) {
                companion2 = FileBoxRepository.getInstance();
                if (companion2 == null) {
                    companion2 = new FileBoxRepository();
                    FileBoxRepository.Companion companion3 = FileBoxRepository.Companion;
                    FileBoxRepository.setInstance(companion2);
                }
            }
            return companion2;
        }
    }
}
