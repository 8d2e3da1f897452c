/*
 * Renders a status entry that opens a choice list dialog whose callback reports the default event
 * to a ChatStatusHolder. When the flag check declines, it consumes the event instead. The dialog
 * callback is stored on the event and reused across calls.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChatStatusAction implements TriAction {


    private ChatStatusHolder statusHolder;

    @Override
    public final Object invoke(Object receiver, Object ev, Object flags) {
        ChatStatusHolder holder = this.statusHolder;
        RenderScope renderScope = (RenderScope)receiver;
        ItemEvent event = (ItemEvent)ev;
        int f = ((Integer)flags).intValue();

        Intrinsics.checkNotNullParameter((Object)renderScope, "");
        // The first argument is false only when bit 16 is set and bit 1 is clear: f = 16 gives
        // (false, 0), while f = 17 gives (true, 1).
        if (event.checkFlags((f & 17) != 16, f & 1)) {
            int icon = BubbleReplyStrings.Icons.tm_ic_com_set_p;
            int secondaryIcon = BubbleReplyStrings.Icons.tm_ic_com_set_n;
            String title = StringResolver.resolve(BubbleReplyStrings.Labels.setting, event);

            // reuse the cached callback unless the holder changed
            boolean needsRefresh = event.needsRefresh(holder);
            Object cached = event.getCachedCallback();
            ActionCallback callback = null;
            // The Empty sentinel means nothing has been cached yet, so a new callback is created
            // and stored on the event.
            if (needsRefresh || cached == ItemEvent.Empty.instance()) {
                callback = new StatusCallback(holder);
                event.setCachedCallback(callback);
            } else {
                callback = (ActionCallback) cached;
            }

            ChoiceListDialog.show(null, secondaryIcon, icon,
                    0, callback, false, title, event, 0, 41);
        } else {
            event.consume();
        }
        // Returns Unit.INSTANCE on both branches.
        return Unit.INSTANCE;
    }


    public ChatStatusAction(ChatStatusHolder statusHolder) {
        this.statusHolder = statusHolder;
    }

}
