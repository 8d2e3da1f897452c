/*
 * Loads an ImageView's source drawable and tint from styled attributes, then keeps the drawable's
 * tint and level in step with later changes. A tint list or mode given by a setter is stored in
 * imageTintInfo, which is created on first use. Each setter and each image change then calls
 * applySupportImageTint, which picks one createViewFromTag and passes it, with the view's drawable
 * state, to setCustomTitle.read. saveLevel and restoreLevel carry a drawable level from one call
 * to the next through the level field.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewHelper {
    private createViewFromTag backgroundTintInfo;
    private createViewFromTag imageTintInfo;
    /**
     * Drawable level stored by saveLevel; it stays 0 until saveLevel runs, so calling restoreLevel
     * first sets the drawable's level to 0.
     */
    private int level = 0;
    private final ImageView imageView;
    /**
     * Scratch holder reused by applyTintFromView and reset at the start of every call.
     */
    private createViewFromTag tintInfo;

    public ImageViewHelper(ImageView imageView) {
        this.imageView = imageView;
    }

    /**
     * Reads the AppCompatImageView attributes for style i. A drawable already on the view takes
     * precedence over srcCompat, which is loaded only when getDrawable() returns null.
     */
    public void loadFromAttributes(AttributeSet attributeSet, int i) {
        createEditText typedArray = createEditText.IconCompatParcelizer(this.imageView.getContext(), attributeSet, onRetainCustomNonConfigurationInstance.describeContents.AppCompatImageView, i, 0);
        onNestedScrollAccepted.ResultReceiver(this.imageView, this.imageView.getContext(), onRetainCustomNonConfigurationInstance.describeContents.AppCompatImageView, attributeSet, typedArray.RemoteActionCompatParcelizer(), i, 0);
        try {
            Drawable drawable = this.imageView.getDrawable();
            if (drawable == null) {
                // -1 is the default returned when srcCompat is absent, so no resource load is
                // tried in that case.
                int resourceId = typedArray.describeContents(onRetainCustomNonConfigurationInstance.describeContents.AppCompatImageView_srcCompat, -1);
                if (resourceId != -1) {
                    drawable = ComponentActivityfullyDrawnReporter2.write(this.imageView.getContext(), resourceId);
                    if (drawable != null) {
                        this.imageView.setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                getSupportActionBar.write(drawable);
            }
            // Tint and tint mode are pushed to the view only when their attributes are present;
            // otherwise the view keeps its earlier values.
            if (typedArray.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(onRetainCustomNonConfigurationInstance.describeContents.AppCompatImageView_tint)) {
                callbackSuccessAsync.RemoteActionCompatParcelizer(this.imageView, typedArray.ResultReceiver(onRetainCustomNonConfigurationInstance.describeContents.AppCompatImageView_tint));
            }
            if (typedArray.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(onRetainCustomNonConfigurationInstance.describeContents.AppCompatImageView_tintMode)) {
                // The mode attribute is read as an int with -1 as its default, then converted with
                // null as the fallback mode.
                callbackSuccessAsync.write(this.imageView, getSupportActionBar.IconCompatParcelizer(typedArray.write(onRetainCustomNonConfigurationInstance.describeContents.AppCompatImageView_tintMode, -1), null));
            }
        } finally {
            // Placed in finally so the array's write() runs even if loading or tinting throws.
            typedArray.write();
        }
    }

    /**
     * A resource id of 0 clears the image by setting a null drawable, and a null load result also
     * clears it. Tint is reapplied afterwards so the new drawable picks up the current tint.
     */
    public void setImageResource(int i) {
        Drawable drawable;
        if (i != 0) {
            drawable = ComponentActivityfullyDrawnReporter2.write(this.imageView.getContext(), i);
            if (drawable != null) {
                getSupportActionBar.write(drawable);
            }
        } else {
            drawable = null;
        }
        this.imageView.setImageDrawable(drawable);
        applySupportImageTint();
    }

    /**
     * A null background is not a RippleDrawable, so this also returns true when there is no
     * background.
     */
    boolean isNotRippleBackground() {
        return !(this.imageView.getBackground() instanceof RippleDrawable);
    }

    /**
     * Creates imageTintInfo on first use, marks the list as set and reapplies tint at once;
     * passing null still sets the flag.
     */
    void setImageTintList(ColorStateList colorStateList) {
        if (this.imageTintInfo == null) {
            this.imageTintInfo = new createViewFromTag();
        }
        this.imageTintInfo.IconCompatParcelizer = colorStateList;
        this.imageTintInfo.read = true;
        applySupportImageTint();
    }

    /**
     * Returns null both when nothing was set and when null was set.
     */
    ColorStateList getImageTintList() {
        createViewFromTag info = this.imageTintInfo;
        if (info != null) {
            return info.IconCompatParcelizer;
        }
        return null;
    }

    /**
     * Same pattern as setImageTintList, but for the mode and its own flag.
     */
    void setImageTintMode(PorterDuff.Mode mode) {
        if (this.imageTintInfo == null) {
            this.imageTintInfo = new createViewFromTag();
        }
        this.imageTintInfo.write = mode;
        this.imageTintInfo.RemoteActionCompatParcelizer = true;
        applySupportImageTint();
    }

    PorterDuff.Mode getImageTintMode() {
        createViewFromTag info = this.imageTintInfo;
        if (info != null) {
            return info.write;
        }
        return null;
    }

    /**
     * Precedence: when backgroundTintInfo is non-null and the view supplies a tint list or mode,
     * that tint wins. Otherwise imageTintInfo is used, then backgroundTintInfo. With no drawable
     * nothing happens.
     */
    void applySupportImageTint() {
        Drawable drawable = this.imageView.getDrawable();
        if (drawable != null) {
            getSupportActionBar.write(drawable);
        }
        if (drawable != null) {
            if (!hasBackgroundTint() || !applyTintFromView(drawable)) {
                createViewFromTag imageTint = this.imageTintInfo;
                if (imageTint != null) {
                    setCustomTitle.read(drawable, imageTint, this.imageView.getDrawableState());
                    return;
                }
                createViewFromTag backgroundTint = this.backgroundTintInfo;
                if (backgroundTint != null) {
                    setCustomTitle.read(drawable, backgroundTint, this.imageView.getDrawableState());
                }
            }
        }
    }

    private boolean hasBackgroundTint() {
        return this.backgroundTintInfo != null;
    }

    /**
     * Clears all four fields of the reused tintInfo first so values from an earlier call can't
     * carry over, then fills the list and mode from the view through callbackSuccessAsync. Returns
     * false without applying anything when neither is found, which lets the caller fall back.
     */
    private boolean applyTintFromView(Drawable drawable) {
        if (this.tintInfo == null) {
            this.tintInfo = new createViewFromTag();
        }
        createViewFromTag tmpInfo = this.tintInfo;
        tmpInfo.IconCompatParcelizer = null;
        tmpInfo.read = false;
        tmpInfo.write = null;
        tmpInfo.RemoteActionCompatParcelizer = false;
        ColorStateList tintList = callbackSuccessAsync.RemoteActionCompatParcelizer(this.imageView);
        if (tintList != null) {
            createViewFromTag listInfo = this.tintInfo;
            listInfo.read = true;
            listInfo.IconCompatParcelizer = tintList;
        }
        PorterDuff.Mode tintMode = callbackSuccessAsync.write(this.imageView);
        if (tintMode != null) {
            createViewFromTag modeInfo = this.tintInfo;
            modeInfo.RemoteActionCompatParcelizer = true;
            modeInfo.write = tintMode;
        }
        if (!this.tintInfo.read && !this.tintInfo.RemoteActionCompatParcelizer) {
            return false;
        }
        setCustomTitle.read(drawable, this.tintInfo, this.imageView.getDrawableState());
        return true;
    }

    /**
     * Stores the level of the drawable passed in, not of the view's current drawable.
     */
    void saveLevel(Drawable drawable) {
        this.level = drawable.getLevel();
    }

    void restoreLevel() {
        if (this.imageView.getDrawable() != null) {
            this.imageView.getDrawable().setLevel(this.level);
        }
    }
}
