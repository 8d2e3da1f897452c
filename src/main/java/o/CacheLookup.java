/*
 * Renders one navigation destination's screen and keeps a screen model and a bound action in the
 * composer's remembered values, so they are reused across recompositions. invoke casts its four
 * arguments and builds a new DefaultScreenModel only when the state changed or nothing is
 * remembered yet. It builds a new BoundAction only when the handler or the argument changed, then
 * hands both objects to ScreenContent.show.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CacheLookup implements FourArgumentFunction
{
    /**
     * These are captured at construction and read on every invoke, where the composer compares
     * them with the values it saw last to decide what to rebuild.
     */
    private StateHolder state;
    private ActionHandler handler;
    private String argument;

    public CacheLookup(final StateHolder state, final ActionHandler handler, final String argument) {
        this.state = state;
        this.handler = handler;
        this.argument = argument;
    }

    @Override
    public final Object invoke(final Object scopeObject, final Object entryObject, final Object composerObject, final Object flagsObject) {
        final StateHolder state = this.state;
        final ActionHandler handler = this.handler;
        final String argument = this.argument;
        final ContentScope scope = (ContentScope)scopeObject;
        final NavigationEntry entry = (NavigationEntry)entryObject;
        final UiComposer composer = (UiComposer)composerObject;
        final Integer flags = (Integer)flagsObject;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        // The remembered model is recreated only when the state changed or nothing was remembered yet.
        final boolean stateChanged = composer.changed(state);
        Object model = composer.rememberedValue();
        if (stateChanged || model == UiComposer.markers.empty()) {
            model = new DefaultScreenModel(state);
            composer.updateRememberedValue(model);
        }
        final ScreenModel screenModel = (ScreenModel)model;
        final boolean handlerChanged = composer.changed(handler);
        final boolean argumentChanged = composer.changedValue(argument);
        Object action = composer.rememberedValue();
        // For example, a new handler with the same argument string still produces a fresh
        // BoundAction that replaces the remembered one.
        if (handlerChanged | argumentChanged || action == UiComposer.markers.empty()) {
            action = new BoundAction(handler, argument);
            composer.updateRememberedValue(action);
        }
        // The action is cast to Function0 so that ScreenContent can call it with no arguments.
        ScreenContent.show(screenModel, (Function0)action, composer, 0);
        return Unit.INSTANCE;
    }
}
