/*
 * Progress callback that passes each report on to its setUrlInfo; onError does nothing and
 * onResult only rejects a null string.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setUrlInfo$ResultReceiver implements CommonViewHelpers.RemoteActionCompatParcelizer {
    private setUrlInfo info;

    setUrlInfo$ResultReceiver(setUrlInfo info) {
        this.info = info;
    }

    @Override
    public final void onProgressPercentage(String str, long j) {
        Intrinsics.checkNotNullParameter(str, "");
        // Casting drops the high bits, so 3000000000 becomes -1294967296 and larger progress
        // values can turn negative.
        Object[] objArr = {this.info, new Integer[]{Integer.valueOf((int) j)}};
        // Computed first; the remaining helper calls run in argument order during the call.
        int i = SelectCountryScreenKtSelectCountryScreenlambda19lambda16lambda15inlineditemsdefault1$5.ResultReceiver();
        setUrlInfo.read(SelectCountryScreenKtSelectCountryScreenlambda19lambda16lambda15inlineditemsdefault1$5.ResultReceiver(), i, SelectCountryScreenKtSelectCountryScreenlambda19lambda16lambda15inlineditemsdefault1$5.ResultReceiver(), 1474912086, -1474912086, objArr, SelectCountryScreenKtSelectCountryScreenlambda19lambda16lambda15inlineditemsdefault1$5.ResultReceiver());
    }

    @Override
    public final void onError(int i) {
    }

    @Override
    public final void onResult(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "");
    }
}
