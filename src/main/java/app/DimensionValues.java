/*
 * Bundles six float dimensions, of which only initialValue feeds composition. asState remembers a
 * mutable state seeded with initialValue in the composer's slot table, so repeated compositions at
 * the same position get the same state object. equals and hashCode compare the fields through
 * Dimension helpers, and the two use the same set of fields, so equal objects hash alike.
 */
package app;

public final class DimensionValues
{
    /**
     * Seeds the state that asState creates; the other five values are used only for equality and
     * hashing.
     */
    private final float initialValue;
    private final float secondValue;
    private final float thirdValue;
    private final float fourthValue;
    private final float fifthValue;
    private final float sixthValue;
    
    private DimensionValues(final float initialValue, final float secondValue, final float thirdValue, final float fourthValue, final float fifthValue, final float sixthValue) {
        this.initialValue = initialValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
    }
    
    /**
     * Both groups are opened and closed here, so calling this leaves the composer's group depth
     * unchanged.
     */
    public final StateHolderBox<Dimension> asState(final Composer composer) {
        composer.startGroup(-1763481333);
        composer.startGroup(-734838460);
        Object o = composer.getRememberedValue();
        // A new state is made only while the slot is still empty. Later calls return the stored
        // state even if initialValue has since changed.
        if (o == Composer.Companion.getEmpty()) {
            o = StateFactory.mutableState(Dimension.box(this.initialValue));
            composer.updateRememberedValue(o);
        }
        final MutableStateBox state = (MutableStateBox)o;
        composer.endGroup();
        composer.endGroup();
        return (StateHolderBox)state;
    }
    
    // fifthValue takes no part in equality or the hash code.
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && o instanceof DimensionValues) {
            final float initialValue = this.initialValue;
            final DimensionValues other = (DimensionValues)o;
            // Each field goes through Dimension.areEqual rather than ==, and the first mismatch
            // returns false.
            if (!Dimension.areEqual(initialValue, other.initialValue)) {
                return false;
            }
            if (!Dimension.areEqual(this.secondValue, other.secondValue)) {
                return false;
            }
            if (!Dimension.areEqual(this.thirdValue, other.thirdValue)) {
                return false;
            }
            if (!Dimension.areEqual(this.fourthValue, other.fourthValue)) {
                return false;
            }
            if (!Dimension.areEqual(this.sixthValue, other.sixthValue)) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Folds the five compared fields in order, using multiply-by-31. Swapping two values can
        // change the result.
        return (((Dimension.hash(this.initialValue) * 31 + Dimension.hash(this.secondValue)) * 31 + Dimension.hash(this.thirdValue)) * 31 + Dimension.hash(this.fourthValue)) * 31 + Dimension.hash(this.sixthValue);
    }
    
    // The byte parameter only tells this overload apart from the private one.
    public DimensionValues(final float initialValue, final float secondValue, final float thirdValue, final float fourthValue, final float fifthValue, final float sixthValue, final byte marker) {
        // All six floats pass straight to the private constructor, and the marker value is
        // discarded.
        this(initialValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue);
    }
}
