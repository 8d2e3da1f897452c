/*
 * Maps an ItemSource to its items. A null input is rejected, and any other type throws
 * ClassCastException.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ItemKeyProvider implements Transformer {


    @Override
    public final Object invoke(Object source) {
        ItemSource itemSource = (ItemSource)source;

        Intrinsics.checkNotNullParameter((Object)itemSource, "");
        return itemSource.getItems();
    }


}
