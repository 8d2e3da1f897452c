/*
 * Reads a CompoundButton's button drawable and tint attributes from XML, and keeps its own tint
 * list and mode to apply to that drawable. loadFromAttributes sets the drawable first, preferring
 * buttonCompat over android:button, then passes the tint attributes to CompoundButtonCompat. Each
 * setter stores its value, raises a has-flag and calls applyButtonTint. applyButtonTint wraps and
 * mutates the current drawable, tints it and sets it back on the button.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/** Tint-related helper for a {@link CompoundButton}. */
class CompoundButtonHelper {
    private final CompoundButton compoundButton;

    private ColorStateList buttonTintList = null;
    private PorterDuff.Mode buttonTintMode = null;

    /**
     * These flags are raised even when the value given is null, so an explicit null tint can be
     * told apart from no tint at all.
     */
    private boolean hasButtonTintList = false;
    private boolean hasButtonTintMode = false;
    /**
     * Only skipNextApply reads or toggles this flag.
     */
    private boolean skipNextApplyFlag;

    CompoundButtonHelper(CompoundButton compoundButton) {
        this.compoundButton = compoundButton;
    }

    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(
                compoundButton.getContext(),
                attrs, R.styleable.CompoundButton,
                defStyleAttr, 0);

        ViewCompat.saveAttributeDataForStyleable(
                compoundButton,
                compoundButton.getContext(),
                R.styleable.CompoundButton,
                attrs,
                attributes.getWrappedTypeArray(),
                defStyleAttr,
                0);

        // The finally block recycles the typed array on every path, including when an exception is
        // thrown.
        try {
            boolean buttonDrawableLoaded = false;
            if (attributes.hasValue(R.styleable.CompoundButton_buttonCompat)) {
                int buttonResId = attributes.getResourceId(R.styleable.CompoundButton_buttonCompat,
                        0);
                // A resource id of 0 means no resource, so no drawable is set for it.
                if (buttonResId != 0) {
                    // If the compat resource can't be found, buttonDrawableLoaded stays false and
                    // the android:button attribute is read next.
                    try {
                        compoundButton.setButtonDrawable(AppCompatResources.getDrawable(
                                compoundButton.getContext(),
                                buttonResId));
                        buttonDrawableLoaded = true;
                    } catch (Resources.NotFoundException nfe) {
                        // Fall back to android:button below
                    }
                }
            }

            if (!buttonDrawableLoaded
                    && attributes.hasValue(R.styleable.CompoundButton_android_button)) {
                int buttonResId =
                        attributes.getResourceId(R.styleable.CompoundButton_android_button, 0);
                if (buttonResId != 0) {
                    compoundButton.setButtonDrawable(
                            AppCompatResources.getDrawable(
                                    compoundButton.getContext(), buttonResId));
                }
            }

            if (attributes.hasValue(R.styleable.CompoundButton_buttonTint)) {
                CompoundButtonCompat.setButtonTintList(compoundButton,
                        attributes.getColorStateList(R.styleable.CompoundButton_buttonTint));
            }

            if (attributes.hasValue(R.styleable.CompoundButton_buttonTintMode)) {
                // getInt yields -1 when the attribute has no usable integer value, and that -1 is
                // passed on to parseTintMode.
                CompoundButtonCompat.setButtonTintMode(compoundButton,
                        DrawableUtils.parseTintMode(
                                attributes.getInt(R.styleable.CompoundButton_buttonTintMode, -1),
                                null));
            }
        } finally {
            attributes.recycle();
        }
    }

    /**
     * Stores the tint, marks it as set and applies it to the drawable at once.
     */
    void setButtonTintList(ColorStateList tint) {
        buttonTintList = tint;
        hasButtonTintList = true;
        applyButtonTint();
    }

    ColorStateList getButtonTintList() {
        return buttonTintList;
    }

    /**
     * Works like setButtonTintList, but for the PorterDuff mode.
     */
    void setButtonTintMode(PorterDuff.Mode tintMode) {
        buttonTintMode = tintMode;
        hasButtonTintMode = true;
        applyButtonTint();
    }

    PorterDuff.Mode getButtonTintMode() {
        return buttonTintMode;
    }

    /**
     * Alternates on each call. When the flag is clear, it sets the flag and applies the tint; when
     * the flag is set, it only clears it. For example, three calls in a row apply the tint on the
     * first and third.
     */
    void skipNextApply() {
        if (skipNextApplyFlag) {
            skipNextApplyFlag = false;
        } else {
            skipNextApplyFlag = true;
            applyButtonTint();
        }
    }

    /**
     * Does nothing when the button has no drawable, or when neither a tint list nor a tint mode
     * was ever set through this helper.
     */
    void applyButtonTint() {
        Drawable buttonDrawable = CompoundButtonCompat.getButtonDrawable(compoundButton);

        if (buttonDrawable != null) {
            if (hasButtonTintList || hasButtonTintMode) {
                // The drawable is mutated before tinting so the tint does not change constant
                // state shared with other drawables.
                buttonDrawable = DrawableCompat.wrap(buttonDrawable).mutate();

                if (hasButtonTintList) {
                    DrawableCompat.setTintList(buttonDrawable, buttonTintList);
                }

                if (hasButtonTintMode) {
                    DrawableCompat.setTintMode(buttonDrawable, buttonTintMode);
                }

                // A stateful drawable is given the button's current drawable state, so the tint
                // matches the button's present state right away.
                if (buttonDrawable.isStateful()) {
                    buttonDrawable.setState(compoundButton.getDrawableState());
                }

                // Setting the drawable back puts the tinted wrapper on the button in place of the
                // untinted one.
                compoundButton.setButtonDrawable(buttonDrawable);
            }
        }
    }
}
