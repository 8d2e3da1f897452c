/*
 * Adapts ContentsCollectionFragment.itemContent to a two-argument function, binding the fragment
 * and block at construction and passing scope and count per call.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ContentsCollectionFunctionAdapter implements Function2 {
    private final ContentsCollectionFragment uiState;
    private final ContentBlock block;
    public ContentsCollectionFunctionAdapter(
            ContentsCollectionFragment uiState,
            ContentBlock block
    ) {
        this.uiState = uiState;
        this.block = block;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be a non-null Integer, or the cast or unboxing throws.
        int count = ((Integer) p2).intValue();
        return ContentsCollectionFragment.itemContent(
                uiState,
                block,
                (ItemScope) p1,
                count
        );
    }
}
