/*
 * An Observer that passes its stored target and the changed value, cast to Long, to the static
 * RemoteActionCompatParcelizer with fixed constants.
 */
package o;

import androidx.lifecycle.Observer;

public final class SubscriptionAlertDialogFragmentspecialinlinedviewModelsdefault4 implements Observer {
    private SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5 IconCompatParcelizer;

    public SubscriptionAlertDialogFragmentspecialinlinedviewModelsdefault4(SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5 target) {
        this.IconCompatParcelizer = target;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value that is not a Long throws ClassCastException here, while null passes the cast.
        Object[] args = {this.IconCompatParcelizer, (Long) obj};
        int key = ReflectionHelper.write();
        SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5.RemoteActionCompatParcelizer(-297351410, ReflectionHelper.write(), ReflectionHelper.write(), ReflectionHelper.write(), 297351428, key, args);
    }
}
