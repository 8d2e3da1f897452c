/*
 * Adapts ArtistSelectionHandler.onSecondaryToggle to a Kotlin one-argument function: invoke
 * ignores its argument and returns whatever the handler returns.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ArtistSecondaryToggleListener implements Function1 {
    private ArtistSelectionHandler handler;

    public ArtistSecondaryToggleListener(ArtistSelectionHandler handler) {
        this.handler = handler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ArtistSelectionHandler.onSecondaryToggle(this.handler);
    }
}
