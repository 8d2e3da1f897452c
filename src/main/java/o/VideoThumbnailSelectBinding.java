/*
 * Abstract binding for the video thumbnail selection screen. It holds the screen's views, all
 * exposed as public final fields except the bottom layout and userImageFlow, and it holds the view
 * model that the subclass's setViewModel stores. VideoThumbnailSelectBindingImpl supplies the
 * views from its bindings array and reads the view model each time it rebinds.
 */
package o;

import android.view.TextureView;
import android.view.View;

public abstract class VideoThumbnailSelectBinding extends getDisplayCutout {
    protected VideoThumbnailSelectViewModel viewModel;
    public final getUninterruptibly actionBarLayout;
    public final setNeutralButton backButton;
    public final setNeutralButton contentsDate;
    public final setView doneButton;
    public final ThumbnailTimelineView thumbnailTimelineView;
    public final createNewMenuItem inAppDataFlow;
    public final TextureView videoView;
    private getUninterruptibly bottomLayout;
    private setView userImageFlow;

    protected VideoThumbnailSelectBinding(Object obj, View view, getUninterruptibly actionBarLayout, setNeutralButton backButton, setNeutralButton contentsDate, getUninterruptibly bottomLayout, setView doneButton, setView userImageFlow, ThumbnailTimelineView thumbnailTimelineView, createNewMenuItem inAppDataFlow, TextureView videoView) {
        super(obj, view, 1);
        this.actionBarLayout = actionBarLayout;
        this.backButton = backButton;
        this.contentsDate = contentsDate;
        this.bottomLayout = bottomLayout;
        this.doneButton = doneButton;
        this.userImageFlow = userImageFlow;
        this.thumbnailTimelineView = thumbnailTimelineView;
        this.inAppDataFlow = inAppDataFlow;
        this.videoView = videoView;
    }

    /**
     * The implementation stores the view model, sets its dirty bit and requests a rebind.
     */
    public abstract void setViewModel(VideoThumbnailSelectViewModel viewModel);
}
