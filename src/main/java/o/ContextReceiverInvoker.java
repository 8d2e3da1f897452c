/*
 * Builds content for one route entry using a result launcher. invoke casts its four raw arguments,
 * checks scope and entry for null and reads the current string from the held value state. It then
 * passes that string, the launcher and the context to Glide.write, along with a launch action
 * cached in the composer. The constructor captures everything invoke uses, and the fourth argument
 * is never read.
 */
package o;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContextReceiverInvoker implements Callback4 {
    private LauncherHolder holder;
    private Context context;
    private ContextSyncTracker owner;
    private String name;
    private ValueState event;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        LauncherHolder holder = this.holder;
        Context context = this.context;
        ContextSyncTracker tracker = owner;
        String name = this.name;
        ValueState state = event;
        ContentScope scope = (ContentScope) scopeArg;
        RouteEntry entry = (RouteEntry) entryArg;
        UiComposer composer = (UiComposer) composerArg;
        Intrinsics.checkNotNull(scope, "");
        Intrinsics.checkNotNull(entry, "");
        ResultLauncher<Intent> launcher = holder.launcher;
        String value = (String) ((MutableValueState) state).getValue();
        boolean trackerChanged = composer.hasChangedInstance(tracker);
        boolean nameChanged = composer.hasChanged(name);
        Object action = composer.rememberedValue();
        // A new TargetLaunchAction is built and stored only when the tracker instance or the name
        // differs from the previous call, or when nothing is remembered yet; otherwise the cached
        // one is reused. Both change checks run before this test, so neither is skipped.
        if (trackerChanged || nameChanged || action == UiComposer.companion.empty()) {
            action = new TargetLaunchAction(tracker, name);
            composer.updateRememberedValue(action);
        }
        Glide.write(launcher, context, value, (UiAction) action, composer, 0);
        return Unit.INSTANCE;
    }

    public ContextReceiverInvoker(LauncherHolder holder, Context context, ContextSyncTracker tracker, String name, ValueState state) {
        this.holder = holder;
        this.context = context;
        owner = tracker;
        this.name = name;
        event = state;
    }
}
