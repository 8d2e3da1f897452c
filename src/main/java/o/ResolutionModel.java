/*
 * Holds a 1080 by 1920 base size plus an orientation id and a landscape flag. It reports which
 * dimension is the larger or smaller side for that orientation. Ids are matched against the
 * Orientation enum, and an unmatched id gets the same answers as landscape. Equality, hashing and
 * text form cover all four fields.
 */
package o;

import com.soldeno.lysn.live.broadcaster.surface.models.Orientation;

public final class ResolutionModel {
    private float initialWidth = 1080.0f;
    private float initialHeight = 1920.0f;
    private int orientation;
    private boolean isLandscape;

    private ResolutionModel(float initialWidth, float initialHeight, int orientation, boolean isLandscape) {
        this.orientation = orientation;
        this.isLandscape = isLandscape;
    }

    /**
     * Public entry point: the default size with isLandscape set to false.
     */
    public ResolutionModel(int orientation) {
        this(1080.0f, 1920.0f, orientation, false);
    }

    /**
     * With the 1080 by 1920 size, landscape and unmatched ids give 1920, while portrait and square
     * give 1080.
     */
    public final float getLargerSide() {
        if (this.orientation == Orientation.LANDSCAPE.getId()) {
            float width = this.initialWidth;
            float height = this.initialHeight;
            return width > height ? width : height;
        } else if (this.orientation == Orientation.PORTRAIT.getId()) {
            float width = this.initialWidth;
            float height = this.initialHeight;
            return width > height ? height : width;
        } else if (this.orientation == Orientation.SQUARE.getId()) {
            float width = this.initialWidth;
            float height = this.initialHeight;
            return width > height ? height : width;
        } else {
            float width = this.initialWidth;
            float height = this.initialHeight;
            return width > height ? width : height;
        }
    }

    /**
     * With the 1080 by 1920 size, portrait gives 1920, while landscape, square and unmatched ids
     * give 1080.
     */
    public final float getSmallerSide() {
        if (this.orientation == Orientation.LANDSCAPE.getId()) {
            float width = this.initialWidth;
            float height = this.initialHeight;
            return width > height ? height : width;
        } else if (this.orientation == Orientation.PORTRAIT.getId()) {
            float width = this.initialWidth;
            float height = this.initialHeight;
            return width > height ? width : height;
        } else if (this.orientation == Orientation.SQUARE.getId()) {
            float width = this.initialWidth;
            float height = this.initialHeight;
            return width > height ? height : width;
        } else {
            float width = this.initialWidth;
            float height = this.initialHeight;
            return width > height ? height : width;
        }
    }

    @Override
    public final String toString() {
        return "ResolutionModel(initialWidth=" + this.initialWidth + ", initialHeight=" + this.initialHeight + ", orientation=" + this.orientation + ", isLandscape=" + this.isLandscape + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, using a multiplier of 31.
        return (((((Float.hashCode(this.initialWidth) * 31) + Float.hashCode(this.initialHeight)) * 31) + Integer.hashCode(this.orientation)) * 31) + Boolean.hashCode(this.isLandscape);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ResolutionModel)) {
                return false;
            }
            ResolutionModel resolutionModel = (ResolutionModel) obj;
            // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which
            // matches Float.hashCode.
            if (Float.compare(this.initialWidth, resolutionModel.initialWidth) == 0 && Float.compare(this.initialHeight, resolutionModel.initialHeight) == 0 && this.orientation == resolutionModel.orientation && this.isLandscape == resolutionModel.isLandscape) {
                return true;
            }
            return false;
        }
        return true;
    }
}
