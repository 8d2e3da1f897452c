package o;

public final class getBgThumbKey implements setDataOwnerProductId {
    private OpenChatDefaultImageItem item;

    public getBgThumbKey(OpenChatDefaultImageItem openChatDefaultImageItem) {
        this.item = openChatDefaultImageItem;
    }

    /**
     * The argument is ignored. The result depends only on the item captured at construction.
     */
    @Override
    public final Object invoke(Object obj) {
        return OpenChatDefaultImageItem.onFlagChanged(this.item);
    }
}
