/*
 * Fills a lazy list for the background picker: one pattern item first, then one item per entry in
 * the colors state, each built from the colors state and the model.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomBackgroundScreenKtBackgroundSelectScreen21 implements Function1 {
    private ValueState colors;
    private ValueState patternState;
    private BackgroundScreenModel model;

    @Override
    public final Object invoke(Object obj) {
        ValueState colors = this.colors;
        ValueState patternState = this.patternState;
        BackgroundScreenModel model = this.model;
        LazyListContentScope target = (LazyListContentScope) obj;
        Intrinsics.checkNotNull(target, "");
        LazyListContentScope.item(target, (ItemContent) ComposableLambdas.create(215656832, true, new PatternItemContent(patternState)));
        // The count is read from the colors state when this builder runs. An empty list gives zero
        // color items, while the pattern item is still added.
        LazyListContentScope.items(target, ((List) colors.getValue()).size(), (IndexedItemContent) ComposableLambdas.create(-515988599, true, new ColorItemContent(colors, model)));
        return Unit.INSTANCE;
    }

    public ChatRoomBackgroundScreenKtBackgroundSelectScreen21(ValueState colors, ValueState patternState, BackgroundScreenModel model) {
        this.colors = colors;
        this.patternState = patternState;
        this.model = model;
    }
}
