/*
 * A view group that sets itself to GONE in each constructor and positions no children, while
 * creating child layout params that hold view transform values. Params inflated from XML read
 * alpha, elevation, rotation, scale, pivot and translation attributes from the ConstraintSet
 * styleable. Params made by default carry neutral transforms and pass -2, the platform
 * WRAP_CONTENT value, as both size arguments. Params converted from another ViewGroup.LayoutParams
 * become a plain getUninterruptibly.write, so they carry no transform fields.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class Placeholder extends ViewGroup {
    getFutureValue futureValue;

    /**
     * Left empty, so this group never assigns positions to its children.
     */
    @Override // android.view.ViewGroup
    protected final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.ViewGroup
    public final ViewGroup.LayoutParams generateLayoutParams(AttributeSet attributeSet) {
        // Children inflated from XML get the nested LayoutParams, parsed from their attributes
        // using this group's context.
        return new LayoutParams(getContext(), attributeSet);
    }

    /**
     * Returns the base params type rather than the nested LayoutParams, so code that reads the
     * transform fields has to check the type first.
     */
    @Override // android.view.ViewGroup
    protected final ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        return new getUninterruptibly.write(layoutParams);
    }

    @Override // android.view.ViewGroup
    protected final ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams();
    }

    public Placeholder(Context context) {
        super(context);
        // Calls the superclass method directly; 8 is View.GONE, so the group takes no space in
        // layout.
        super.setVisibility(8);
    }

    public Placeholder(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        super.setVisibility(8);
    }

    public Placeholder(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        super.setVisibility(8);
    }

    public static final class LayoutParams extends getUninterruptibly.write {
        /**
         * Set only when the elevation attribute is present, so an explicit elevation of 0 can be
         * told apart from an absent one.
         */
        public boolean hasElevation;
        public float rotation;
        public float rotationX;
        public float rotationY;
        public float scaleX;
        public float scaleY;
        public float transformPivotX;
        public float transformPivotY;
        public float translationX;
        public float translationY;
        public float translationZ;
        /**
         * alpha starts at 1 and neither constructor resets it, while both constructors set
         * elevation to 0 again.
         */
        public float elevation = 0.0f;
        public float alpha = 1.0f;

        public LayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
            // Neutral transforms come first: both scales are 1 and every rotation, pivot,
            // translation and elevation is 0, before any attribute is read.
            this.hasElevation = false;
            this.elevation = 0.0f;
            this.rotation = 0.0f;
            this.rotationX = 0.0f;
            this.rotationY = 0.0f;
            this.scaleX = 1.0f;
            this.scaleY = 1.0f;
            this.transformPivotX = 0.0f;
            this.transformPivotY = 0.0f;
            this.translationX = 0.0f;
            this.translationY = 0.0f;
            this.translationZ = 0.0f;
            // getIndex returns only the attributes actually set in XML, so any field not matched
            // below keeps the neutral value assigned above. Each getFloat uses the field's current
            // value as its default.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, isCancelled.IconCompatParcelizer.ConstraintSet);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == isCancelled.IconCompatParcelizer.ConstraintSet_android_alpha) {
                    this.alpha = obtainStyledAttributes.getFloat(index, this.alpha);
                } else if (index == isCancelled.IconCompatParcelizer.ConstraintSet_android_elevation) {
                    this.elevation = obtainStyledAttributes.getFloat(index, this.elevation);
                    this.hasElevation = true;
                } else if (index == isCancelled.IconCompatParcelizer.ConstraintSet_android_rotationX) {
                    this.rotationX = obtainStyledAttributes.getFloat(index, this.rotationX);
                } else if (index == isCancelled.IconCompatParcelizer.ConstraintSet_android_rotationY) {
                    this.rotationY = obtainStyledAttributes.getFloat(index, this.rotationY);
                } else if (index == isCancelled.IconCompatParcelizer.ConstraintSet_android_rotation) {
                    this.rotation = obtainStyledAttributes.getFloat(index, this.rotation);
                } else if (index == isCancelled.IconCompatParcelizer.ConstraintSet_android_scaleX) {
                    this.scaleX = obtainStyledAttributes.getFloat(index, this.scaleX);
                } else if (index == isCancelled.IconCompatParcelizer.ConstraintSet_android_scaleY) {
                    this.scaleY = obtainStyledAttributes.getFloat(index, this.scaleY);
                } else if (index == isCancelled.IconCompatParcelizer.ConstraintSet_android_transformPivotX) {
                    this.transformPivotX = obtainStyledAttributes.getFloat(index, this.transformPivotX);
                } else if (index == isCancelled.IconCompatParcelizer.ConstraintSet_android_transformPivotY) {
                    this.transformPivotY = obtainStyledAttributes.getFloat(index, this.transformPivotY);
                } else if (index == isCancelled.IconCompatParcelizer.ConstraintSet_android_translationX) {
                    this.translationX = obtainStyledAttributes.getFloat(index, this.translationX);
                } else if (index == isCancelled.IconCompatParcelizer.ConstraintSet_android_translationY) {
                    this.translationY = obtainStyledAttributes.getFloat(index, this.translationY);
                } else if (index == isCancelled.IconCompatParcelizer.ConstraintSet_android_translationZ) {
                    this.translationZ = obtainStyledAttributes.getFloat(index, this.translationZ);
                }
            }
            // Returns the TypedArray for reuse, so it must not be read after this call.
            obtainStyledAttributes.recycle();
        }

        public LayoutParams() {
            // Passes -2, the WRAP_CONTENT value, for both size arguments.
            super(-2, -2);
            this.hasElevation = false;
            this.elevation = 0.0f;
            this.rotation = 0.0f;
            this.rotationX = 0.0f;
            this.rotationY = 0.0f;
            this.scaleX = 1.0f;
            this.scaleY = 1.0f;
            this.transformPivotX = 0.0f;
            this.transformPivotY = 0.0f;
            this.translationX = 0.0f;
            this.translationY = 0.0f;
            this.translationZ = 0.0f;
        }
    }
}
