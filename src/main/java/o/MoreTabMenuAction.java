/*
 * Builds the more-tab menu. When the flag check passes, it resolves the tab title and renders the
 * menu from MenuHolder, passing a ChatStatusAction for the status holder. Otherwise it consumes
 * the event.
 */
package o;

import kotlin.Unit;

public final class MoreTabMenuAction implements BinaryAction {


    private MenuHolder menu;

    private ChatStatusHolder statusHolder;

    @Override
    public final Object invoke(Object event, Object flags) {
        MenuHolder menuHolder = this.menu;
        ChatStatusHolder chatStatusHolder = this.statusHolder;
        ItemEvent e = (ItemEvent)event;
        int flagBits = ((Integer)flags).intValue();

        // Only bit 2 set with bit 1 clear makes the first argument false: flagBits = 2 gives
        // (false, 0), and 3 gives (true, 1).
        if (e.checkFlags((flagBits & 3) != 2, flagBits & 1)) {
            String title = StringResolver.resolve(
                    BubbleReplyStrings.Labels.more_tab_title, e);
            // A new ChatStatusAction is built on every call and handed to
            // LazyFactory.wrapWithEvent together with the event.
            ChatStatusAction statusAction = new ChatStatusAction(chatStatusHolder);
            MenuRenderer.render(null, title, null, menuHolder,
                    (TriAction)LazyFactory.wrapWithEvent(-1567622094,
                            statusAction, e), e, 24576, 5);
        } else {
            e.consume();
        }
        return Unit.INSTANCE;
    }


    public MoreTabMenuAction(MenuHolder menu, ChatStatusHolder statusHolder) {
        this.menu = menu;
        this.statusHolder = statusHolder;
    }

}
