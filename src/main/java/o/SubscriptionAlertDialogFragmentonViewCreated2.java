/*
 * Implements ByteStringLeafByteString so that every write call, whatever its String and Bundle,
 * runs the static onReceiveResult on the stored target.
 */
package o;

import android.os.Bundle;

public final class SubscriptionAlertDialogFragmentonViewCreated2 implements ByteStringLeafByteString {
    private SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5 IconCompatParcelizer;

    public SubscriptionAlertDialogFragmentonViewCreated2(SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5 target) {
        this.IconCompatParcelizer = target;
    }

    @Override
    public final void write(String str, Bundle bundle) {
        SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5.onReceiveResult(this.IconCompatParcelizer);
    }
}
