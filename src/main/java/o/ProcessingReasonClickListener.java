/*
 * Turns a click on any view into a ProcessingReasonActions.handleClick call on the holder captured
 * at construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class ProcessingReasonClickListener implements View.OnClickListener
{
    private ProcessingReasonHolder reason;
    
    public ProcessingReasonClickListener(final ProcessingReasonHolder reason) {
        this.reason = reason;
    }
    
    public final void onClick(final View view) {
        ProcessingReasonActions.handleClick(this.reason);
    }
}
