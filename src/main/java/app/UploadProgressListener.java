package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a body's written/total byte counts to UploadClient.reportProgress as a percentage. */
public final class UploadProgressListener {
    private final Function1<? super Integer, Unit> onProgress;

    public UploadProgressListener(Function1<? super Integer, Unit> onProgress) {
        this.onProgress = onProgress;
    }

    public void onProgress(long written, long total) {
        UploadClient.reportProgress(onProgress, written, total);
    }
}
