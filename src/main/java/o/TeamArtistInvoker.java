/*
 * Function1 adapter that ignores its argument and returns whatever SelectionHost.handleToggle
 * yields for the stored host.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TeamArtistInvoker implements Function1 {
    private SelectionHost updatable;

    public TeamArtistInvoker(SelectionHost updatable) {
        this.updatable = updatable;
    }

    @Override
    public final Object invoke(Object value) {
        return SelectionHost.handleToggle(updatable);
    }

}
