/*
 * Packs a Q&A view, one Item and its index into a two-argument function; invoke casts the composer
 * to ShrunkComposer and the second argument to Integer, then hands all five values to
 * ArtistQnAView.updateItem.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ArtistQnAItemContent implements Function2 {
    private int index;
    private ArtistQnAView qnaView;
    private ArtistQnAUiState.Item item;

    public ArtistQnAItemContent(ArtistQnAView qnaView, ArtistQnAUiState.Item item, int index) {
        this.qnaView = qnaView;
        this.item = item;
        this.index = index;
    }

    public final Object invoke(Object composer, Object changed) {
        return ArtistQnAView.updateItem(this.qnaView, this.item, this.index, (ShrunkComposer) composer, ((Integer) changed).intValue());
    }
}
