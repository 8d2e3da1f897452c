/*
 * Builds a ToolbarState from a ToolbarStateSnapshot and a long value.
 */
package o;

public interface ToolbarSavedState
{
    ToolbarState create(final ToolbarStateSnapshot p0, final long p1);
}
