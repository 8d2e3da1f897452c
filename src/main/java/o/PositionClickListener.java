/*
 * Click listener tied to a fixed position: each click passes the stored owner and position to
 * BoxOverviewFragmentspecialinlinedviewModelsdefault1.read.
 */
package o;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public PositionClickListener(BoxOverviewFragmentspecialinlinedviewModelsdefault1 modelsdefault, int position) {
        owner = modelsdefault;
        this.position = position;
    }

    @Override
    public final void onClick(View it) {
        BoxOverviewFragmentspecialinlinedviewModelsdefault1.read(owner, position);
    }

    private BoxOverviewFragmentspecialinlinedviewModelsdefault1 owner;
    /**
     * Fixed when the listener is built, so a view that is reused for another position needs a new
     * listener.
     */
    private int position;

}
