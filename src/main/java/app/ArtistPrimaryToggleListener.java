/*
 * Adapts ArtistSelectionHandler.onPrimaryToggle to a Kotlin one-argument function: invoke ignores
 * its argument and returns the handler's result unchanged.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ArtistPrimaryToggleListener implements Function1 {
    private ArtistSelectionHandler handler;

    public ArtistPrimaryToggleListener(ArtistSelectionHandler handler) {
        this.handler = handler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ArtistSelectionHandler.onPrimaryToggle(this.handler);
    }
}
