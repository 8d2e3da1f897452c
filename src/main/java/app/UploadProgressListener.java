package app;

import kotlin.Unit;

/** Hands a body's written/total byte counts to UploadClient.reportProgress as a percentage. */
public final class UploadProgressListener {
    private final OneArgFunction<? super Integer, Unit> onProgress;

    public UploadProgressListener(OneArgFunction<? super Integer, Unit> onProgress) {
        this.onProgress = onProgress;
    }

    public void onProgress(long written, long total) {
        UploadClient.reportProgress(onProgress, written, total);
    }
}
