/*
 * Builder callback that lays out the video chat list: one header item, then one item per entry of
 * the captured list, each drawn with the captured event handler.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VideoChatListLambda5 implements Function1 {
    private List items;
    private VideoChatEventHandler eventHandler;

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        VideoChatEventHandler eventHandler = this.eventHandler;
        LazyListBuilder builder = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "");
        LazyListBuilder.addItem(builder, VideoChatListSingletons.headerContent());
        Function1 contentType = (Function1) VideoChatComposables$2.INSTANCE;
        // The item count is read from the list when invoked, not at construction; content types
        // come from VideoChatComposables$3 built on contentType and the list.
        builder.addItems(list.size(), null, (Function1) new VideoChatComposables$3(contentType, list), (ComposableItemContent) ComposableLambdas.create(-632812321, true, new VideoChatComposables$4(list, eventHandler)));
        return Unit.INSTANCE;
    }

    public VideoChatListLambda5(List list, VideoChatEventHandler eventHandler) {
        this.items = list;
        this.eventHandler = eventHandler;
    }
}
