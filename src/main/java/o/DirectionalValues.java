/*
 * The other fields record how left and right were set, so that setRtl can recompute them.
 * Integer.MIN_VALUE marks an argument as not given: setAbsolute and setRelative leave that side
 * unchanged, while setRtl falls back to the absolute value. hasRelative chooses whether setRtl
 * resolves from the relative or the absolute values.
 */
package o;

// Left/right values set either absolutely or as start/end relative to the layout direction.
public class DirectionalValues {
    public int left = 0;
    public int right = 0;
    /**
     * Integer.MIN_VALUE here means no start or end was given.
     */
    private int relativeStart = Integer.MIN_VALUE;
    private int relativeEnd = Integer.MIN_VALUE;
    private int absoluteLeft = 0;
    private int absoluteRight = 0;
    private boolean isRtl = false;
    private boolean hasRelative = false;

    /**
     * The stored left and right are already resolved for the layout direction.
     */
    public final int getLeft() {
        return this.left;
    }

    public final int getRight() {
        return this.right;
    }

    public final void setRelative(int start, int end) {
        this.relativeStart = start;
        this.relativeEnd = end;
        this.hasRelative = true;
        // In RTL, end maps to left and start maps to right.
        if (this.isRtl) {
            if (end != Integer.MIN_VALUE) {
                this.left = end;
            }
            if (start != Integer.MIN_VALUE) {
                this.right = start;
                return;
            }
            return;
        }
        if (start != Integer.MIN_VALUE) {
            this.left = start;
        }
        if (end != Integer.MIN_VALUE) {
            this.right = end;
        }
    }

    public final void setAbsolute(int newLeft, int newRight) {
        // The stored relative values are kept, but setRtl stops using them until setRelative is
        // called again.
        this.hasRelative = false;
        if (newLeft != Integer.MIN_VALUE) {
            this.absoluteLeft = newLeft;
            this.left = newLeft;
        }
        if (newRight != Integer.MIN_VALUE) {
            this.absoluteRight = newRight;
            this.right = newRight;
        }
    }

    public final void setRtl(boolean rtl) {
        // Nothing is recomputed unless the direction actually changes. Example: with isRtl false,
        // setAbsolute(4, 6) then setRelative(10, MIN_VALUE) gives left 10 and right 6, and
        // setRtl(true) then gives left 4 (relativeEnd unset, so absoluteLeft) and right 10.
        if (rtl != this.isRtl) {
            this.isRtl = rtl;
            if (this.hasRelative) {
                if (rtl) {
                    this.left = this.relativeEnd == Integer.MIN_VALUE ? this.absoluteLeft : this.relativeEnd;
                    this.right = this.relativeStart == Integer.MIN_VALUE ? this.absoluteRight : this.relativeStart;
                    return;
                }
                this.left = this.relativeStart == Integer.MIN_VALUE ? this.absoluteLeft : this.relativeStart;
                this.right = this.relativeEnd == Integer.MIN_VALUE ? this.absoluteRight : this.relativeEnd;
                return;
            }
            // Absolute values do not depend on direction, so they are restored unchanged.
            this.left = this.absoluteLeft;
            this.right = this.absoluteRight;
        }
    }
}
