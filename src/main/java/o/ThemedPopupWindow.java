package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A {@link PopupWindow} that reads its overlap-anchor flag and background
 * from the PopupWindow styleable attributes.
 */
class ThemedPopupWindow extends PopupWindow {

    // When set, overlapping the anchor is emulated by shifting the y offset by
    // the anchor's height; otherwise the flag is handed to the platform.
    private static final boolean SUPPORTS_OVERLAP_ANCHOR = false;

    private boolean overlapAnchor;

    /**
     * @param context the context in which to create the popup window
     * @param attrs the attributes from the XML layout file
     * @param defStyleAttr the default style attribute to apply
     */
    public ThemedPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        // The superclass constructor already handles attrs; init then reads the overlap flag and
        // background from the PopupWindow styleable itself.
        super(context, attrs, defStyleAttr);

        init(context, attrs, defStyleAttr, 0);
    }

    /**
     * @param context the context in which to create the popup window
     * @param attrs the attributes from the XML layout file
     * @param defStyleAttr the default style attribute to apply
     * @param defStyleRes the default style resource to apply
     */
    public ThemedPopupWindow(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // defStyleRes is 0 when the three-argument constructor is used.
        final createEditText attributes = createEditText.IconCompatParcelizer(context, attrs,
                onRetainCustomNonConfigurationInstance.describeContents.PopupWindow, defStyleAttr, defStyleRes);
        // setOverlapAnchor runs only when this check passes. Otherwise the window keeps the
        // setting it already has, rather than being forced to the false default below.
        if (attributes.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(onRetainCustomNonConfigurationInstance.describeContents.PopupWindow_overlapAnchor)) {
            setOverlapAnchor(attributes.read(
                    onRetainCustomNonConfigurationInstance.describeContents.PopupWindow_overlapAnchor, false));
        }
        setBackgroundDrawable(attributes.read(onRetainCustomNonConfigurationInstance.describeContents.PopupWindow_android_popupBackground));
        // Runs last, after every value has been read from attributes.
        attributes.write();
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // This branch runs only when SUPPORTS_OVERLAP_ANCHOR is true. Example: for a 48 px tall
        // anchor, yoff 0 becomes -48, which lifts the popup from below the anchor onto it.
        if (SUPPORTS_OVERLAP_ANCHOR && overlapAnchor) {
            yoff -= anchor.getHeight();
        }
        super.showAsDropDown(anchor, xoff, yoff);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        if (SUPPORTS_OVERLAP_ANCHOR && overlapAnchor) {
            yoff -= anchor.getHeight();
        }
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    @Override
    public void update(View anchor, int xoff, int yoff, int width, int height) {
        // Applies the same shift as showAsDropDown, so updating the popup keeps the position it
        // was shown at.
        if (SUPPORTS_OVERLAP_ANCHOR && overlapAnchor) {
            yoff -= anchor.getHeight();
        }
        super.update(anchor, xoff, yoff, width, height);
    }

    /**
     * Sets whether this popup overlaps its anchor view.
     *
     * @param overlapAnchor whether this popup window should overlap its anchor view
     */
    private void setOverlapAnchor(boolean overlapAnchor) {
        // overlapAnchor is stored only for the emulated path; otherwise the flag is handed off and
        // the field is never written.
        if (SUPPORTS_OVERLAP_ANCHOR) {
            this.overlapAnchor = overlapAnchor;
        } else {
            ContinuationOutcomeReceiver.RemoteActionCompatParcelizer(this, overlapAnchor);
        }
    }

}
