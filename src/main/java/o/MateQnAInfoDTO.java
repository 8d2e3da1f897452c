/*
 * Function2 that holds one float. Given a ShrunkComposer and an Integer flag word, it asks the
 * composer's RemoteActionCompatParcelizer check whether to call
 * getMateQnaImageUrl.IconCompatParcelizer with the float. If not, it calls
 * addObserverForBackInvoker.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MateQnAInfoDTO implements Function2 {
    private float value;

    public MateQnAInfoDTO(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        float value = this.value;
        ShrunkComposer composer = (ShrunkComposer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // A flag of 2 gives (2 & 3) == 2, so false, with bit 0; a flag of 3 gives true with bit 1.
        if (composer.RemoteActionCompatParcelizer(((intValue & 3) != 2 ? 1 : 0) != 0, intValue & 1)) {
            getMateQnaImageUrl.IconCompatParcelizer(null, value, composer, 0, 1);
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }
}
