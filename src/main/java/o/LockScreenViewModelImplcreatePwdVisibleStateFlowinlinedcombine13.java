/*
 * Function1 adapter that ignores its argument and returns
 * FontSizeSelectFragmentspecialinlinedviewModelsdefault5.write for its stored target, unlike
 * LockScreenViewModelImpl1, which calls read on the same type.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LockScreenViewModelImplcreatePwdVisibleStateFlowinlinedcombine13 implements Function1 {
    private FontSizeSelectFragmentspecialinlinedviewModelsdefault5 target;

    public LockScreenViewModelImplcreatePwdVisibleStateFlowinlinedcombine13(FontSizeSelectFragmentspecialinlinedviewModelsdefault5 fontSizeSelectFragmentspecialinlinedviewModelsdefault5) {
        this.target = fontSizeSelectFragmentspecialinlinedviewModelsdefault5;
    }

    public final Object invoke(Object obj) {
        return FontSizeSelectFragmentspecialinlinedviewModelsdefault5.write(this.target);
    }
}
