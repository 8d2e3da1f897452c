/*
 * Defers a callback. Invoking it passes the captured MoreInfo to the stored function and returns
 * Unit, so it can be handed around as a no-argument action.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DownloadUrlAction implements Function0<Unit> {
    private Function1<? super com.soldeno.lysn.domains.MoreInfo, Unit> callback;
    private com.soldeno.lysn.domains.MoreInfo moreInfo;

    public DownloadUrlAction(Function1<? super com.soldeno.lysn.domains.MoreInfo, Unit> callback, com.soldeno.lysn.domains.MoreInfo moreInfo) {
        this.callback = callback;
        this.moreInfo = moreInfo;
    }

    @Override
    public final Unit invoke() {
        this.callback.invoke(this.moreInfo);
        return Unit.INSTANCE;
    }
}
