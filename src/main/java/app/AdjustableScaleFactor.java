/*
 * Holds one adjustable scale value that starts at 1.0 and lives in a float cell from
 * AnimatedFloats. setValue writes to the cell and getValue reads from it, so the two always share
 * the same stored float. The ElementContext operations (fold, get, minusKey, plus) are all handed
 * to ScaleFactorElement.DefaultImpls with this element passed in.
 */
package app;

public final class AdjustableScaleFactor implements ScaleFactorElement
{
    private final FloatCell floatState;
    
    public AdjustableScaleFactor() {
        // The cell is created once and never replaced, so every later read and write goes through
        // this one instance.
        this.floatState = AnimatedFloats.newFloatCell(1.0f);
    }
    
    @Override
    public final <R> R fold(final R r, final FoldOperation<? super R, ? super ElementContext.Element, ? extends R> operation) {
        return ScaleFactorElement.DefaultImpls.fold(this, r, operation);
    }
    
    @Override
    public final <E extends ElementContext.Element> E get(final ElementContext.Key<E> key) {
        return ScaleFactorElement.DefaultImpls.get(this, key);
    }
    
    @Override
    public final ElementContext minusKey(final ElementContext.Key<?> key) {
        return ScaleFactorElement.DefaultImpls.minusKey(this, key);
    }
    
    @Override
    public final ElementContext plus(final ElementContext context) {
        return ScaleFactorElement.DefaultImpls.plus(this, context);
    }
    
    public final void setValue(final float n) {
        this.floatState.setFloatValue(n);
    }
    
    @Override
    public final float getValue() {
        // Reads through the ReadableFloatCell view of the same cell. The cast throws
        // ClassCastException if the cell does not implement that interface.
        return ((ReadableFloatCell) this.floatState).getFloatValue();
    }
}
