/*
 * Click handler that ignores the clicked view and calls UploadProgress.dismiss on the progress
 * object given at construction.
 */
package o;

import android.view.View;

public final class LiveInfoClickListener implements View.OnClickListener
{
    private UploadProgress progress;
    
    public LiveInfoClickListener(final UploadProgress progress) {
        this.progress = progress;
    }
    
    @Override
    public final void onClick(final View view) {
        UploadProgress.dismiss(this.progress);
    }
}
