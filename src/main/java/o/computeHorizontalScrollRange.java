/*
 * Wraps a getPopDirection. After the superclass fills a window, it attaches the stored
 * getFocusedView and copies that object's write.send into subtitle, or null when write is null.
 */
package o;

public final class computeHorizontalScrollRange extends fromValue {
    private final getFocusedView IconCompatParcelizer;

    public computeHorizontalScrollRange(getPopDirection player, getFocusedView eventTime) {
        super(player);
        IconCompatParcelizer = eventTime;
    }

    @Override
    public final getPopDirection.RemoteActionCompatParcelizer ResultReceiver(int i, getPopDirection.RemoteActionCompatParcelizer window, long j) {
        super.ResultReceiver(i, window, j);
        window.senderNameFlow = IconCompatParcelizer;
        window.subtitle = IconCompatParcelizer.write != null ? IconCompatParcelizer.write.send : null;
        return window;
    }
}
