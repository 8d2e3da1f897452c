/*
 * Adapts SettingFragment.content to a two-argument function, passing the stored fragment, the cast
 * composer and the unboxed Integer.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ExitRoomCallback implements Function2 {
    private SettingFragment fragment;

    public ExitRoomCallback(SettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SettingFragment.content(this.fragment, (ShrunkComposer) obj, ((Integer) obj2).intValue());
    }
}
