/*
 * An Observer that passes its stored target and the changed value, cast to String, to the static
 * RemoteActionCompatParcelizer with fixed constants.
 */
package o;

import androidx.lifecycle.Observer;

public final class SubscriptionAlertDialogFragmentspecialinlinedviewModelsdefault5 implements Observer {
    private SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5 ResultReceiver;

    public SubscriptionAlertDialogFragmentspecialinlinedviewModelsdefault5(SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5 target) {
        this.ResultReceiver = target;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value that is not a String throws ClassCastException here, while null passes the cast.
        Object[] args = {this.ResultReceiver, (String) obj};
        int key = ReflectionHelper.write();
        SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5.RemoteActionCompatParcelizer(1773556249, ReflectionHelper.write(), ReflectionHelper.write(), ReflectionHelper.write(), -1773556214, key, args);
    }
}
