/*
 * Abstract data binding that holds the player screen's views and a presenter. The subclass passes
 * every view to the constructor, which forwards the binding component, the root and the constant
 * 12 to BaseBinding. It then stores each view in a final field. The presenter field is protected,
 * and setPresenter is left abstract, so a subclass supplies both the assignment and whatever
 * binding follows it.
 */
package app;

import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class PlayerScreenBinding extends BaseBinding {
    /**
     * This class never writes it; the abstract setPresenter is the entry point for it.
     */
    protected PlayerPresenter presenter;
    public final TextView bottomSheet;
    public final View dividerView;
    public final CoordinatorLayout appBar;
    public final ProgressBar progressBar;
    public final ImageView contentView;
    public final LinearLayout footerLayout;
    public final CoordinatorLayout snackbarHost;
    public final FrameLayout topFrame;
    public final FrameLayout rightFrame;
    /**
     * This is a nested binding, not a view; its own views are reached through it.
     */
    public final OverlayBinding overlay;
    public final LinearLayout sideLayout;
    /**
     * Holds the SeekBar; the field name does not reflect its type.
     */
    public final SeekBar actionPanel;
    public final View titleLabel;
    public final SurfaceView surfaceView;
    public final LinearLayout bottomLayout;
    public final TextView titleText;
    public final TextView subtitleText;

    protected PlayerScreenBinding(Object bindingComponent, View root, TextView bottomSheet, View dividerView,
                                  CoordinatorLayout appBar, ProgressBar progressBar, ImageView contentView,
                                  LinearLayout footerLayout, CoordinatorLayout snackbarHost, FrameLayout topFrame,
                                  FrameLayout rightFrame, OverlayBinding overlay, LinearLayout sideLayout,
                                  SeekBar actionPanel, View titleLabel, SurfaceView surfaceView,
                                  LinearLayout bottomLayout, TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, 12);
        this.bottomSheet = bottomSheet;
        this.dividerView = dividerView;
        this.appBar = appBar;
        this.progressBar = progressBar;
        this.contentView = contentView;
        this.footerLayout = footerLayout;
        this.snackbarHost = snackbarHost;
        this.topFrame = topFrame;
        this.rightFrame = rightFrame;
        this.overlay = overlay;
        this.sideLayout = sideLayout;
        this.actionPanel = actionPanel;
        this.titleLabel = titleLabel;
        this.surfaceView = surfaceView;
        this.bottomLayout = bottomLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setPresenter(PlayerPresenter presenter);
}
