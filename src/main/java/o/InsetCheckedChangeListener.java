/*
 * Wraps an optional checked-change listener so the owner is notified after every toggle, whether
 * or not a delegate is set.
 */
package o;

import android.widget.CompoundButton;

public final class InsetCheckedChangeListener implements CompoundButton.OnCheckedChangeListener
{
    
    final CompoundButton.OnCheckedChangeListener delegate;
    final CheckedChangeCallback owner;
    
    public InsetCheckedChangeListener(final CompoundButton.OnCheckedChangeListener delegate, final CheckedChangeCallback owner) {
        super();
        this.delegate = delegate;
        this.owner = owner;
    }
    
    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        if (this.delegate != null) {
            this.delegate.onCheckedChanged(compoundButton, b);
        }
        // This runs after the delegate, so the owner sees any state the delegate changed; a null
        // owner throws here.
        this.owner.notifyCheckedChanged();
    }
}
