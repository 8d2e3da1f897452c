/*
 * Click listener that stores one
 * SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5
 * instance at construction and, on every click, hands it to that class's static
 * r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 method. Which view was clicked plays no part.
 */
package o;

import android.view.View;

public final class MateDownloadedResourceListClickListener implements View.OnClickListener {
    private SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5 filteredSelectionScreenDemo;

    public MateDownloadedResourceListClickListener(SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5 filteredSelectionScreenDemo) {
        this.filteredSelectionScreenDemo = filteredSelectionScreenDemo;
    }

    @Override
    public final void onClick(View view) {
        SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0(this.filteredSelectionScreenDemo);
    }
}
