/*
 * Sets up and tints the check mark of a CheckedTextView. loadFromAttributes reads the check mark,
 * tint list and tint mode from styled attributes. setTintList and setTintMode store a value plus a
 * flag marking it as set, and applyTint rewraps the view's current check mark with whatever has
 * been set. toggle decides how often applyTint runs.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckedTextView;

class CheckMarkTintHelper {
    private final CheckedTextView view;
    private ColorStateList tintList = null;
    private PorterDuff.Mode tintMode = null;
    private boolean hasTint = false;
    private boolean hasTintMode = false;
    private boolean skipNextUpdate;

    CheckMarkTintHelper(CheckedTextView view) {
        this.view = view;
    }

    /**
     * The styled attributes are recycled in the finally block even when a lookup throws, so
     * nothing may read them after this method returns.
     */
    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        StyledAttributes attributes = StyledAttributes.obtainStyledAttributes(this.view.getContext(), attrs, ResourceIds.Styleable.CheckedTextView, defStyleAttr, 0);
        View view = this.view;
        ViewAttributeSupport.saveAttributeDataForStyleable(view, view.getContext(), ResourceIds.Styleable.CheckedTextView, attrs, attributes.getTypedArray(), defStyleAttr, 0);
        try {
            // The compat check mark wins; the platform attribute is used when it is missing or fails to load
            checkMark: {
                if (attributes.hasValue(ResourceIds.Styleable.CheckedTextView_checkMarkCompat)) {
                    int id = attributes.getResourceId(ResourceIds.Styleable.CheckedTextView_checkMarkCompat, 0);
                    if (id != 0) {
                        try {
                            this.view.setCheckMarkDrawable(DrawableResources.getDrawable(this.view.getContext(), id));
                            break checkMark;
                        } catch (Resources.NotFoundException ignored) {
                        }
                    }
                }
                if (attributes.hasValue(ResourceIds.Styleable.CheckedTextView_android_checkMark)) {
                    int id = attributes.getResourceId(ResourceIds.Styleable.CheckedTextView_android_checkMark, 0);
                    if (id != 0) {
                        this.view.setCheckMarkDrawable(DrawableResources.getDrawable(this.view.getContext(), id));
                    }
                }
            }
            if (attributes.hasValue(ResourceIds.Styleable.CheckedTextView_checkMarkTint)) {
                CheckMarkSupport.setCheckMarkTintList(this.view, attributes.getColorStateList(ResourceIds.Styleable.CheckedTextView_checkMarkTint));
            }
            if (attributes.hasValue(ResourceIds.Styleable.CheckedTextView_checkMarkTintMode)) {
                CheckMarkSupport.setCheckMarkTintMode(this.view, TintModes.parseTintMode(attributes.getInt(ResourceIds.Styleable.CheckedTextView_checkMarkTintMode, -1), null));
            }
        } finally {
            attributes.recycle();
        }
    }

    /**
     * The flag lets applyTint tell an explicit null tint apart from one never set, so a null list
     * is still applied.
     */
    void setTintList(ColorStateList tint) {
        tintList = tint;
        hasTint = true;
        applyTint();
    }

    void setTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        hasTintMode = true;
        applyTint();
    }

    /**
     * Calls alternate: the first applies the tint and arms the flag, and the next only clears it.
     * applyTint therefore runs on the 1st, 3rd and 5th call and so on.
     */
    void toggle() {
        if (skipNextUpdate) {
            skipNextUpdate = false;
        } else {
            skipNextUpdate = true;
            applyTint();
        }
    }

    /**
     * Does nothing when the view has no check mark or neither tint field has been set, so an
     * untinted drawable is left as it is.
     */
    void applyTint() {
        Drawable checkMarkDrawable = CheckMarkSupport.getCheckMarkDrawable(view);
        if (checkMarkDrawable != null) {
            if (hasTint || hasTintMode) {
                // Mutating the wrapped drawable keeps the tint from reaching other drawables that
                // share the same constant state.
                Drawable mutate = DrawableTinting.wrap(checkMarkDrawable).mutate();
                if (hasTint) {
                    DrawableTinting.setTintList(mutate, tintList);
                }
                if (hasTintMode) {
                    DrawableTinting.setTintMode(mutate, tintMode);
                }
                // Copying the view's drawable state makes the new drawable show the current
                // checked state at once, rather than at the next state change.
                if (mutate.isStateful()) {
                    mutate.setState(view.getDrawableState());
                }
                view.setCheckMarkDrawable(mutate);
            }
        }
    }
}
