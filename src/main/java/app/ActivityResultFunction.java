/*
 * Renders a launcher-driven content block for a navigation entry inside a composable scope,
 * passing it a callback built from the stored factory. The holder, key and factory are captured at
 * construction and read again on every invoke. The callback is cached in the compose context's
 * remembered slot, so repeated calls reuse the same instance until a different factory instance is
 * seen.
 */
package app;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultFunction implements Function4 {
    private String key;
    private LauncherHolder intentHolder;
    private CallbackFactory factory;

    public ActivityResultFunction(LauncherHolder intentHolder, String key, CallbackFactory factory) {
        this.intentHolder = intentHolder;
        this.key = key;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object contextArg, Object changedArg) {
        LauncherHolder intentHolder = this.intentHolder;
        String key = this.key;
        CallbackFactory factory = this.factory;
        ContentScope scope = (ContentScope) scopeArg;
        NavEntry entry = (NavEntry) entryArg;
        ComposeContext composeContext = (ComposeContext) contextArg;
        Integer changed = (Integer) changedArg;
        Intrinsics.checkNotNull(scope, "");
        Intrinsics.checkNotNull(entry, "");
        ResultLauncher<Intent> launcher = intentHolder.launcher;
        boolean factoryChanged = composeContext.changed(factory);
        Object rememberedValue = composeContext.rememberedValue();
        // Recreate the callback only when the factory changed or nothing is remembered yet.
        if (factoryChanged || rememberedValue == ComposeContext.Companion.getEmpty()) {
            RememberedCallback rememberedCallback = new RememberedCallback(factory);
            composeContext.updateRememberedValue(rememberedCallback);
            rememberedValue = rememberedCallback;
        }
        // The launcher is read from the holder on each call rather than at construction, so a
        // launcher later replaced in the holder is the one rendered.
        LauncherContent.render(launcher, key, (LaunchCallback) rememberedValue, composeContext, 0);
        return Unit.INSTANCE;
    }
}
