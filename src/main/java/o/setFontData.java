/*
 * A function object that ignores its argument and returns the result of
 * isUpdatable.invalidateMenu().
 */
package o;

import kotlin.jvm.functions.Function1;

public final class setFontData implements Function1 {
    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        return isUpdatable.invalidateMenu();
    }
}
