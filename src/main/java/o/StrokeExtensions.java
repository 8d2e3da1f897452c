/*
 * Null-tolerant helpers for reading a stroke. Both strokeOf overloads take p_() from their
 * argument and return it only when it is a getViewListMeasuredWidth, and null otherwise. The
 * remaining helpers accept that possibly null stroke and fall back to fixed defaults when it is
 * missing: fraction 0, hidden true, solid null and straight false. isStrokeStraight builds on
 * getStrokeSolid.
 */
package o;

public final class StrokeExtensions {
    public static final getViewListMeasuredWidth strokeOf(ProvideContentColorTextStyleKtProvideContentColorTextStyle1 styling) {
        Object p_ = styling.p_();
        // Checking the type first means a p_() of another type yields null rather than a
        // ClassCastException.
        if (!(p_ instanceof getViewListMeasuredWidth)) {
            p_ = null;
        }
        return (getViewListMeasuredWidth) p_;
    }

    public static final getViewListMeasuredWidth strokeOf(RecomposerreadObserverOf1 observerOf) {
        Object p_ = observerOf.p_();
        if (!(p_ instanceof getViewListMeasuredWidth)) {
            p_ = null;
        }
        return (getViewListMeasuredWidth) p_;
    }

    public static final float getStrokeFraction(getViewListMeasuredWidth $this$strokeFraction) {
        if ($this$strokeFraction != null) {
            return $this$strokeFraction.RemoteActionCompatParcelizer();
        }
        return 0.0f;
    }

    public static final boolean isStrokeHidden(getViewListMeasuredWidth $this$strokeHidden) {
        if ($this$strokeHidden != null) {
            return $this$strokeHidden.write();
        }
        // A missing stroke counts as hidden.
        return true;
    }

    public static final setThumbPosition getStrokeSolid(getViewListMeasuredWidth $this$strokeSolid) {
        if ($this$strokeSolid != null) {
            return $this$strokeSolid.read();
        }
        return null;
    }

    public static final boolean isStrokeStraight(getViewListMeasuredWidth $this$strokeStraight) {
        // A null stroke gives a null solid here, so the result is false.
        setThumbPosition solid = getStrokeSolid($this$strokeStraight);
        if (solid != null) {
            return solid.read();
        }
        return false;
    }
}
