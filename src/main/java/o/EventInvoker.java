/*
 * Two-argument function that passes its stored handler and flags, together with the composer given
 * as the first argument, to setDiary.write and returns that result; the second argument must be an
 * Integer or its cast throws.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class EventInvoker implements Function2 {
    private NormalChatRoomSettingViewModelImplhandleEvents12 handler;
    private int changedFlags;

    public EventInvoker(NormalChatRoomSettingViewModelImplhandleEvents12 handler, int changedFlags) {
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NormalChatRoomSettingViewModelImplhandleEvents12 events = this.handler;
        int flags = this.changedFlags;
        ShrunkComposer composer = (ShrunkComposer) obj;
        Integer changed = (Integer) obj2;
        return setDiary.write(events, flags, composer);
    }
}
