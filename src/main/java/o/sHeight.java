/*
 * Adapts three arguments to restoreState.invokeHeight, passing the three stored values first. The
 * arguments are cast to their expected types and the third is unboxed, so a null third argument
 * throws NullPointerException.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class sHeight implements Function3 {
    private inflateMenu menu;
    private BoxWithConstraintsKtBoxWithConstraints11 constraints;
    private SubsamplingScaleImageView1 view;

    public sHeight(inflateMenu menu, BoxWithConstraintsKtBoxWithConstraints11 constraints, SubsamplingScaleImageView1 view) {
        this.menu = menu;
        this.constraints = constraints;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return restoreState.invokeHeight(this.menu, this.constraints, this.view, (onEmojiCompatInitializedForSwitchText) obj, (ShrunkComposer) obj2, ((Integer) obj3).intValue());
    }
}
