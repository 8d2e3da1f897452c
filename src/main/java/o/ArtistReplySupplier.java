package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArtistReplySupplier implements Function0 {
    private ArtistReplyCommon common;

    public ArtistReplySupplier(ArtistReplyCommon common) {
        this.common = common;
    }

    @Override
    public final Object invoke() {
        // The first two seeds are fetched before the call and passed as the second and last arguments.
        Object[] args = {this.common};
        int firstSeed = com.android.billingclient.api.zzt.write();
        int secondSeed = com.android.billingclient.api.zzt.write();
        // Arguments evaluate left to right, so a third seed is fetched first and a fourth sixth;
        // the cast throws if the result is not Unit.
        return (Unit) ArtistReplyCommon.dispatch(
                com.android.billingclient.api.zzt.write(),
                firstSeed, 1399514242, -1399514239,
                args, com.android.billingclient.api.zzt.write(),
                secondSeed);
    }
}
