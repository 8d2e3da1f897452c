/*
 * Callback that keeps one
 * SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5
 * instance. Each time write receives a key and a Bundle, it passes the instance and the Bundle to
 * that class's static RemoteActionCompatParcelizer method. The String key is ignored.
 */
package o;

import android.os.Bundle;

public final class MateDownloadedResourceListBundleCallback implements ByteStringLeafByteString {
    private SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5 filteredSelectionScreenDemo;

    public MateDownloadedResourceListBundleCallback(SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5 filteredSelectionScreenDemo) {
        this.filteredSelectionScreenDemo = filteredSelectionScreenDemo;
    }

    @Override
    public final void write(String str, Bundle bundle) {
        SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5.RemoteActionCompatParcelizer(this.filteredSelectionScreenDemo, bundle);
    }
}
