/*
 * Captures a ui-state object and a draw block as a two-argument function that, when called with a
 * ShrunkComposer and an Integer, forwards both captured values and the unboxed integer to the
 * static ContentsCollectionViewModelImplcontentsUiState1.RemoteActionCompatParcelizer and returns
 * its result.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ContentsCollectionViewModelImplfetchNextPage1 implements Function2 {
    private ContentsCollectionViewModelImplcontentsUiState1 contentsUiState;
    private GraphicsLayerImplCompanionDefaultDrawBlock1 drawBlock;

    public ContentsCollectionViewModelImplfetchNextPage1(ContentsCollectionViewModelImplcontentsUiState1 contentsUiState, GraphicsLayerImplCompanionDefaultDrawBlock1 drawBlock) {
        this.contentsUiState = contentsUiState;
        this.drawBlock = drawBlock;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException for any other argument types, and a null second
        // argument fails when it is unboxed.
        return ContentsCollectionViewModelImplcontentsUiState1.RemoteActionCompatParcelizer(this.contentsUiState, this.drawBlock, (ShrunkComposer) obj, ((Integer) obj2).intValue());
    }
}
