/*
 * Holds mutable layout bookkeeping: remaining space, current position, item and layout direction,
 * several flags and a start/end line pair. A new instance starts with validateChildren on and both
 * lines at zero.
 */
package o;

public final class LayoutState
{
    public int available;
    public int currentPosition;
    public int itemDirection;
    public int layoutDirection;
    public boolean infinite;
    public boolean validateChildren;
    public int startLine;
    public int endLine;
    public boolean stopOnFocus;
    
    public LayoutState() {
        this.validateChildren = true;
        this.startLine = 0;
        this.endLine = 0;
    }
    
    @Override
    public final String toString() {
        // Reports six of the fields; infinite, validateChildren and stopOnFocus are left out of
        // the text.
        return "LayoutState{mAvailable=" + this.available + ", mCurrentPosition=" + this.currentPosition + ", mItemDirection=" + this.itemDirection + ", mLayoutDirection=" + this.layoutDirection + ", mStartLine=" + this.startLine + ", mEndLine=" + this.endLine + '}';
    }
}
