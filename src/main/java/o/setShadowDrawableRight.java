/*
 * Function1 that casts its argument to getParentMenu but otherwise ignores it, returning
 * setTransitioning.write over one fixed getSupportBackgroundTintList.ResultReceiver result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class setShadowDrawableRight implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        getParentMenu menu = (getParentMenu) obj;
        return setTransitioning.write((onLayout) getSupportBackgroundTintList.ResultReceiver(700, 0, null, 6), 2);
    }
}
