/*
 * Keeps a view's background drawable tinted from three sources: a default tint list the
 * DrawableTintManager gives for the background resource, tint values stored on the view through
 * ViewTintSupport, and tint set through this class's support setters. loadFromAttributes reads the
 * XML attributes once, and onSetBackgroundResource and onSetBackgroundDrawable reset the default
 * tint whenever the background changes. Every setter ends by calling applySupportBackgroundTint,
 * which tints the current background again. View-level tint wins when a default tint exists, then
 * internalTint, then backgroundTint.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class BackgroundTintHelper {

    private final View view;
    private final DrawableTintManager drawableManager;

    /**
     * Scratch settings reused by applyFromViewAttributes so that applying the view-level tint does
     * not allocate each time.
     */
    private TintSettings tmpInfo;
    /**
     * Default tint list from the drawable manager for the current background resource; null means
     * there is no default.
     */
    private TintSettings backgroundTint;
    /**
     * Tint list and mode set through the support setters; once created, it takes priority over
     * backgroundTint.
     */
    private TintSettings internalTint;
    /**
     * -1 means the background did not come from a known resource id.
     */
    private int backgroundResId = -1;

    public BackgroundTintHelper(View view) {
        this.view = view;
        drawableManager = DrawableTintManager.getInstance();
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        StyledAttributes a = StyledAttributes.obtain(view.getContext(),
                attrs,
                R.styleable.ViewBackgroundHelper,
                defStyleAttr, 0);
        ViewTintSupport.saveAttributeData(view, view.getContext(),
                R.styleable.ViewBackgroundHelper, attrs,
                a.getTypedArray(), defStyleAttr, 0);
        try {
            if (a.hasValue(R.styleable.ViewBackgroundHelper_android_background)) {
                backgroundResId = a.getResourceId(R.styleable.ViewBackgroundHelper_android_background, -1);
                // When the manager has no tint list for the id, backgroundTint is left as it was
                // rather than cleared.
                ColorStateList colorStateList = drawableManager.getTintList(view.getContext(), backgroundResId);
                if (colorStateList != null) {
                    setBackgroundTintList(colorStateList);
                }
            }
            // Runs after the default tint is set, so an explicit backgroundTint attribute is
            // stored on the view in addition to the default.
            if (a.hasValue(R.styleable.ViewBackgroundHelper_backgroundTint)) {
                ViewTintSupport.setBackgroundTintList(view, a.getColorStateList(R.styleable.ViewBackgroundHelper_backgroundTint));
            }
            if (a.hasValue(R.styleable.ViewBackgroundHelper_backgroundTintMode)) {
                ViewTintSupport.setBackgroundTintMode(view, TintModes.parseTintMode(
                        a.getInt(R.styleable.ViewBackgroundHelper_backgroundTintMode, -1), null));
            }
        } finally {
            // Make sure we recycle the TypedArray
            a.recycle();
        }
    }

    public void onSetBackgroundResource(int resId) {
        // Update the default background tint list
        backgroundResId = resId;
        // A null manager clears the default tint instead of looking one up.
        setBackgroundTintList(drawableManager != null
                ? drawableManager.getTintList(view.getContext(), resId)
                : null);
        applySupportBackgroundTint();
    }

    public void onSetBackgroundDrawable(Drawable background) {
        // The backing resource id is unknown here, so clear it and the default tint list
        backgroundResId = -1;
        setBackgroundTintList(null);
        applySupportBackgroundTint();
    }

    /**
     * A null tint list is still marked as set, so an explicit null is kept apart from never having
     * been set.
     */
    public void setInternalBackgroundTintList(ColorStateList tintList) {
        if (internalTint == null) {
            internalTint = new TintSettings();
        }
        internalTint.tintList = tintList;
        internalTint.hasTintList = true;
        applySupportBackgroundTint();
    }

    /**
     * @return the view's background tint list set by public API
     */
    ColorStateList getSupportBackgroundTintList() {
        // Returns null both when nothing was set and when null was set explicitly.
        return (internalTint != null) ? internalTint.tintList : null;
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (internalTint == null) {
            internalTint = new TintSettings();
        }
        internalTint.tintMode = tintMode;
        internalTint.hasTintMode = true;
        applySupportBackgroundTint();
    }

    /**
     * @return the view's background tint mode set by public API
     */
    PorterDuff.Mode getSupportBackgroundTintMode() {
        return (internalTint != null) ? internalTint.tintMode : null;
    }

    /**
     * Does nothing without a background. The view-level tint is only checked when a default tint
     * exists; if it applies, the other sources are skipped.
     */
    public void applySupportBackgroundTint() {
        final Drawable background = view.getBackground();

        if (background != null) {
            if (hasBackgroundTintList()) {
                if (applyFromViewAttributes(background)) {
                    return;
                }
            }

            // internalTint is used whenever it exists, even if only its mode was set.
            if (internalTint != null) {
                DrawableTintManager.tintDrawable(background, internalTint, view.getDrawableState());
            } else if (backgroundTint != null) {
                DrawableTintManager.tintDrawable(background, backgroundTint, view.getDrawableState());
            }
        }
    }

    /**
     * Null drops the whole default settings object rather than just its list, so
     * hasBackgroundTintList then reports false.
     */
    void setBackgroundTintList(ColorStateList tintList) {
        if (tintList != null) {
            if (backgroundTint == null) {
                backgroundTint = new TintSettings();
            }
            backgroundTint.tintList = tintList;
            backgroundTint.hasTintList = true;
        } else {
            backgroundTint = null;
        }
        applySupportBackgroundTint();
    }

    private boolean hasBackgroundTintList() {
        return backgroundTint != null;
    }

    /**
     * Fields are reset first so a list or mode from an earlier call cannot leak in. Returns true
     * only when the view has a tint list or mode to apply.
     */
    private boolean applyFromViewAttributes(Drawable background) {
        if (tmpInfo == null) {
            tmpInfo = new TintSettings();
        }
        final TintSettings info = tmpInfo;
        info.tintList = null;
        info.hasTintList = false;
        info.tintMode = null;
        info.hasTintMode = false;

        ColorStateList tintList = ViewTintSupport.getBackgroundTintList(view);
        if (tintList != null) {
            info.hasTintList = true;
            info.tintList = tintList;
        }
        PorterDuff.Mode mode = ViewTintSupport.getBackgroundTintMode(view);
        if (mode != null) {
            info.hasTintMode = true;
            info.tintMode = mode;
        }

        if (info.hasTintList || info.hasTintMode) {
            DrawableTintManager.tintDrawable(background, info, view.getDrawableState());
            return true;
        }
        return false;
    }
}
