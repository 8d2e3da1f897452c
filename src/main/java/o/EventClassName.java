/*
 * Maps a SettingEvent to the name of its runtime class, read through ClassRefs; null input fails
 * the non-null check.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class EventClassName implements Action1 {
    @Override
    public final Object invoke(Object p1) {
        SettingEvent event = (SettingEvent) p1;
        Intrinsics.checkNotNullParameter(event, "");
        return ClassRefs.of(event.getClass()).name();
    }
}
