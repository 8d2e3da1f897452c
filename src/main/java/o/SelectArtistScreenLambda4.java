/*
 * A one-argument callback that unboxes its Boolean argument and reads the parent's selected artist
 * id, then passes both, with its stored ArtistSelection, to SelectArtistScreenLambda2.update.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectArtistScreenLambda4 implements Function1 {
    private SelectArtistScreenLambda2 parent;
    private ArtistSelection artistSelection;

    // Receives the toggled state and forwards it with the currently selected artist id (0 if none)
    @Override
    public final Object invoke(Object obj) {
        SelectArtistScreenLambda2 selectArtistScreenLambda2 = parent;
        ArtistSelection artistSelection = this.artistSelection;
        Boolean bool = (Boolean) obj;
        // A null argument throws here, so the unboxing below never fails.
        Intrinsics.checkNotNull(bool);
        boolean booleanValue = bool;
        // A null id becomes 0 on the next line.
        Integer artistId = (Integer) selectArtistScreenLambda2.selectedArtistId.ResultReceiver();
        SelectArtistScreenLambda2.update(artistSelection, booleanValue, artistId != null ? artistId.intValue() : 0);
        return Unit.INSTANCE;
    }

    /**
     * invoke dereferences parent, so parent must not be null.
     */
    public SelectArtistScreenLambda4(SelectArtistScreenLambda2 selectArtistScreenLambda2, ArtistSelection artistSelection) {
        parent = selectArtistScreenLambda2;
        this.artistSelection = artistSelection;
    }
}
