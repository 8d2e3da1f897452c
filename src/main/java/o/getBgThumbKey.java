/*
 * Function that ignores its argument and returns OpenChatDefaultImageItem.onFlagChanged applied to
 * the item captured when it was built.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getBgThumbKey implements Function1 {
    private OpenChatDefaultImageItem item;

    public getBgThumbKey(OpenChatDefaultImageItem openChatDefaultImageItem) {
        this.item = openChatDefaultImageItem;
    }

    @Override
    public final Object invoke(Object obj) {
        return OpenChatDefaultImageItem.onFlagChanged(this.item);
    }
}
