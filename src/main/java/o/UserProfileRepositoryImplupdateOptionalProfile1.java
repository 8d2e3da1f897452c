/*
 * Restart lambda that calls UserProfileRepositoryImplupdateMyUserNickname1.IconCompatParcelizer
 * again with the captured fragment and two actions. Each invoke sets bit 0 of the stored changed
 * mask and folds each argument's upper change bit into its lower one before the call. No defaults
 * mask is kept.
 */
package o;

import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UserProfileRepositoryImplupdateOptionalProfile1 implements Function2 {
    private Fragment fragment;
    private Function0 primaryAction;
    private Function0 secondaryAction;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Fragment fragment = this.fragment;
        Function0 primaryAction = this.primaryAction;
        Function0 secondaryAction = this.secondaryAction;
        int changed = this.changed;
        ShrunkComposer composer = (ShrunkComposer) obj;
        Integer integer = (Integer) obj2;
        // Forces a recomposition and keeps the stable/changed bits of the arguments.
        int forced = changed | 1;
        // Example: a fragment group (bits 1 to 3) holding 4 is passed as 2, while 6 stays 6,
        // because the upper bit survives only together with the lower one.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        UserProfileRepositoryImplupdateMyUserNickname1.IconCompatParcelizer(fragment, primaryAction, secondaryAction, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public UserProfileRepositoryImplupdateOptionalProfile1(Fragment fragment, Function0 primaryAction, Function0 secondaryAction, int changed) {
        this.fragment = fragment;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }
}
