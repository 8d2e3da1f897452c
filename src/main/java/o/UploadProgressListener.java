/*
 * Turns upload progress for one TalkInfo into a 0 to 50 scale. A new value is posted through
 * CommonViewHelpers and passed to the optional percentage listener, but only while the upload is
 * in progress and only when it rises above the last value sent. Completion and error both set the
 * first slot of a shared boolean array.
 */
package o;

import com.soldeno.lysn.TalkInfo;

final class UploadProgressListener implements ListAppsActivityContract.UploadCallback {
    private notifyMyUserInfoChanged outer;
    /**
     * One-element array shared with the creator, so the flag set here is visible to whoever holds
     * the same array.
     */
    private boolean[] done;
    private int maxProgress;
    final TalkInfo talkInfo;
    private String key;
    private CommonViewHelpers.PercentageListener progressListener;
    private int lastProgress;

    UploadProgressListener(notifyMyUserInfoChanged outer,
                           int unusedMaxProgress, TalkInfo talkInfo,
                           CommonViewHelpers.PercentageListener progressListener,
                           String key, boolean[] done) {
        this.outer = outer;
        // progress is always scaled to 0..50; the passed value is not used
        this.maxProgress = 50;
        this.talkInfo = talkInfo;
        this.progressListener = progressListener;
        this.key = key;
        this.done = done;
        lastProgress = 0;
    }

    @Override
    public final void onProgress(double percent) {
        // The cast truncates, so 0.37 gives 18.5 and is sent as 18. A later 0.365 also gives 18
        // and is dropped by the rising-value check below.
        int progressPercent = (int)(percent*(double)this.maxProgress);

        if(this.talkInfo.isUploadProgressing()) {
            if(lastProgress < progressPercent) {
                lastProgress = progressPercent;
                CommonViewHelpers.post(new ProgressUpdateRunnable(this, progressPercent));

                if (progressListener != null) {
                    progressListener.onProgressPercentage(key, progressPercent);
                }
            }
        }
    }

    @Override
    public final void onComplete() {
        done[0] = true;
    }

    @Override
    public final void onError() {
        done[0] = true;
    }
}
