/*
 * Wraps a TypedArray obtained from a Context, adding resource-aware lookups for drawables, color
 * state lists and fonts on top of plain pass-through getters. Callers create it through an obtain
 * factory, read attributes by index and call recycle when done. Resource-id lookups go through
 * CompatResources, DrawableManager or FontLoader using the stored Context. getDrawable and
 * getColorStateList fall back to the TypedArray's own getter when no resource result is found.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

public class StyledAttributes {
    private final Context context;
    /**
     * Scratch value created on the first getFont call and reused by later ones.
     */
    private TypedValue tempValue;
    public final TypedArray typedArray;

    public static StyledAttributes obtain(Context context2, AttributeSet attributeSet, int[] iArr) {
        return new StyledAttributes(context2, context2.obtainStyledAttributes(attributeSet, iArr));
    }

    public static StyledAttributes obtain(Context context2, AttributeSet attributeSet, int[] iArr, int i, int i2) {
        return new StyledAttributes(context2, context2.obtainStyledAttributes(attributeSet, iArr, i, i2));
    }

    public static StyledAttributes obtain(Context context2, int i, int[] iArr) {
        return new StyledAttributes(context2, context2.obtainStyledAttributes(i, iArr));
    }

    private StyledAttributes(Context context2, TypedArray typedArray2) {
        this.context = context2;
        this.typedArray = typedArray2;
    }

    public final TypedArray getTypedArray() {
        return this.typedArray;
    }

    /**
     * A resource reference is resolved through CompatResources; an attribute with no value, or
     * with an inline value (resource id 0), falls through to the TypedArray's own getDrawable.
     */
    public final Drawable getDrawable(int i) {
        if (this.typedArray.hasValue(i)) {
            int resourceId = this.typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                return CompatResources.getDrawable(this.context, resourceId);
            }
        }
        return this.typedArray.getDrawable(i);
    }

    /**
     * Unlike getDrawable, returns null instead of falling back when the attribute is absent or is
     * not a resource reference; the true flag is passed on to DrawableManager.
     */
    public final Drawable getDrawableIfKnown(int i) {
        if (this.typedArray.hasValue(i)) {
            int resourceId = this.typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                return DrawableManager.get().getDrawable(this.context, resourceId, true);
            }
        }
        return null;
    }

    public final Typeface getFont(int i, int i2, FontLoader.FontCallback callback) {
        // A missing font attribute gives resource id 0, so null is returned without calling
        // FontLoader.
        int resourceId = this.typedArray.getResourceId(i, 0);
        if (resourceId == 0) {
            return null;
        }
        if (this.tempValue == null) {
            this.tempValue = new TypedValue();
        }
        return FontLoader.loadFont(this.context, resourceId, this.tempValue, i2, callback);
    }

    public final CharSequence getText(int i) {
        return this.typedArray.getText(i);
    }

    public final String getString(int i) {
        return this.typedArray.getString(i);
    }

    public final boolean getBoolean(int i, boolean z) {
        return this.typedArray.getBoolean(i, z);
    }

    public final int getInt(int i, int i2) {
        return this.typedArray.getInt(i, i2);
    }

    public final float getFloat(int i) {
        // An absent attribute reads as -1.0, as it also does in getDimension below.
        return this.typedArray.getFloat(i, -1.0f);
    }

    public final int getColor(int i) {
        // A missing color reads as 0.
        return this.typedArray.getColor(i, 0);
    }

    public final ColorStateList getColorStateList(int i) {
        if (this.typedArray.hasValue(i)) {
            int resourceId = this.typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                // If CompatResources returns null for the id, the TypedArray's own lookup is tried
                // next.
                ColorStateList colorStateList = CompatResources.getColorStateList(this.context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return this.typedArray.getColorStateList(i);
    }

    public final int getInteger(int i, int i2) {
        return this.typedArray.getInteger(i, i2);
    }

    public final float getDimension(int i) {
        return this.typedArray.getDimension(i, -1.0f);
    }

    public final int getDimensionPixelOffset(int i, int i2) {
        return this.typedArray.getDimensionPixelOffset(i, i2);
    }

    public final int getDimensionPixelSize(int i, int i2) {
        return this.typedArray.getDimensionPixelSize(i, i2);
    }

    public final int getLayoutDimension(int i, int i2) {
        return this.typedArray.getLayoutDimension(i, i2);
    }

    public final int getResourceId(int i, int i2) {
        return this.typedArray.getResourceId(i, i2);
    }

    public final boolean hasValue(int i) {
        return this.typedArray.hasValue(i);
    }

    /**
     * Must be the last call on this object, since every getter reads the array that is recycled
     * here.
     */
    public final void recycle() {
        this.typedArray.recycle();
    }
}
