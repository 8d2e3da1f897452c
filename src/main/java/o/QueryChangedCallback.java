/*
 * Text-change callback that wraps each new query string in ArtistSelectEvent.QueryChanged and
 * passes it to the view model's onEvent. The field named items holds that view model.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueryChangedCallback implements Function1 {
    private ArtistSelectViewModel items;

    public QueryChangedCallback(ArtistSelectViewModel viewModel) {
        this.items = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        ArtistSelectViewModel viewModel = this.items;
        // Input that is not a String fails this cast, and no event is sent.
        String text = (String) value;
        Checks.notNull(text, "");
        viewModel.onEvent(new ArtistSelectEvent.QueryChanged(text));
        return Unit.INSTANCE;
    }
}
