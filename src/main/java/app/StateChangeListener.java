/*
 * Declares three callbacks, each receiving a StateSource and a boolean, with onStateChangedAt
 * adding an int index.
 */
package app;

public interface StateChangeListener
{
    void onStateChanged(final StateSource source, final boolean value);
    
    void onStateChangedAt(final StateSource source, final boolean value, final int index);
    
    void onStateApplied(final StateSource source, final boolean value);
}
