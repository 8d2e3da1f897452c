/*
 * When invoked, passes its stored target as the only argument to the static
 * RemoteActionCompatParcelizer along with fixed int constants, and returns the result cast to
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubscriptionAlertDialogFragmentspecialinlinedviewModelsdefault3 implements Function0 {
    private SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5 RemoteActionCompatParcelizer;

    public SubscriptionAlertDialogFragmentspecialinlinedviewModelsdefault3(SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5 target) {
        this.RemoteActionCompatParcelizer = target;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this.RemoteActionCompatParcelizer};
        int key = ReflectionHelper.write();
        // key is taken from ReflectionHelper.write() before the three further calls made while
        // building the argument list. A result that is neither null nor a Unit throws
        // ClassCastException.
        return (Unit) SelectArtistScreenKtSelectArtistScreenlambda45lambda41lambda40lambda35lambda34inlineditemsdefault5.RemoteActionCompatParcelizer(966202618, ReflectionHelper.write(), ReflectionHelper.write(), ReflectionHelper.write(), -966202610, key, args);
    }
}
