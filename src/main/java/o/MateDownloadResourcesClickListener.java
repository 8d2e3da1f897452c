/*
 * Click listener that keeps one
 * SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5
 * instance from its constructor and, on each click, passes it to that class's static writeToParcel
 * method. The clicked view is not used.
 */
package o;

import android.view.View;

public final class MateDownloadResourcesClickListener implements View.OnClickListener {
    private SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5 filteredSelectionScreenDemo;

    public MateDownloadResourcesClickListener(SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5 filteredSelectionScreenDemo) {
        this.filteredSelectionScreenDemo = filteredSelectionScreenDemo;
    }

    @Override
    public final void onClick(View view) {
        SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5.writeToParcel(this.filteredSelectionScreenDemo);
    }
}
