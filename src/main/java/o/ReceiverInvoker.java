/*
 * Builds content for one route entry. invoke checks scope and entry for null and reads the current
 * string from the held value state. It passes that string and the stored name to
 * Glide.IconCompatParcelizer, together with a click action cached in the composer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiverInvoker implements Callback4 {
    private String name;
    private ContextSyncTracker owner;
    private ValueState event;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        String name = this.name;
        ContextSyncTracker tracker = owner;
        ValueState state = event;
        ContentScope scope = (ContentScope) scopeArg;
        RouteEntry entry = (RouteEntry) entryArg;
        UiComposer composer = (UiComposer) composerArg;
        Intrinsics.checkNotNull(scope, "");
        Intrinsics.checkNotNull(entry, "");
        String value = (String) ((MutableValueState) state).getValue();
        boolean trackerChanged = composer.hasChangedInstance(tracker);
        boolean nameChanged = composer.hasChanged(name);
        Object action = composer.rememberedValue();
        // The TargetClickAction is rebuilt only when the tracker instance or the name changed
        // since the last call, or when nothing is remembered yet. Both checks run before this
        // test.
        if (trackerChanged || nameChanged || action == UiComposer.companion.empty()) {
            action = new TargetClickAction(tracker, name);
            composer.updateRememberedValue(action);
        }
        Glide.IconCompatParcelizer(value, name, (UiAction) action, composer, 0);
        return Unit.INSTANCE;
    }

    public ReceiverInvoker(String name, ContextSyncTracker tracker, ValueState state) {
        this.name = name;
        owner = tracker;
        event = state;
    }
}
