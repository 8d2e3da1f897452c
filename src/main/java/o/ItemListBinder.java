/*
 * Configures a lazy list builder. It installs a renderer that draws the item list from itemHolder,
 * then adds one entry per element of the list in listHolder. Each entry gets a per-index key,
 * content type and content renderer. The list is read once per invocation, so the entry count
 * matches that snapshot.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListBinder implements Transformer {


    private ValueHolder itemHolder;

    private ValueHolder listHolder;

    @Override
    public final Object invoke(Object input) {
        ValueHolder holder = this.itemHolder;
        ValueHolder source = this.listHolder;
        ListBuilder builder = (ListBuilder)input;

        Intrinsics.checkNotNullParameter((Object)builder, "");
        ListBuilder.setRenderer(
                builder, (TriAction)LazyFactory.wrap(-927318814, true, new ItemListAction(holder)));

        // A null list throws NullPointerException at size(); an empty list adds zero entries.
        List itemList = (List)source.getValue();
        ItemKeyProvider keyMapper = new ItemKeyProvider();
        ItemContentTypeProvider ctyMapper = new ItemContentTypeProvider();

        builder.addItems(itemList.size(), (Transformer)new ItemKeyAtIndex(keyMapper, itemList),
                (Transformer)new ItemContentTypeAtIndex(ctyMapper, itemList),
                (SectionRenderer)LazyFactory.wrap(-632812321, true,
                        new ItemContentRenderer(itemList)));
        return Unit.INSTANCE;
    }


    public ItemListBinder(ValueHolder itemHolder, ValueHolder listHolder) {
        this.itemHolder = itemHolder;
        this.listHolder = listHolder;
    }

}
