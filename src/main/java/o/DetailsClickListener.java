/*
 * Turns a click on any view into a DetailsView.handleClick call on the DetailsView captured at
 * construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class DetailsClickListener implements View.OnClickListener
{
    private DetailsView details;
    
    public DetailsClickListener(final DetailsView details) {
        this.details = details;
    }
    
    public final void onClick(final View view) {
        DetailsView.handleClick(this.details);
    }
}
