/*
 * Adapts a two-argument callback to ItemHandler.handleLongClick, casting the event and unboxing
 * the integer before delegating with the stored handler.
 */
package o;

public final class ItemLongClickAction implements BinaryAction {


    private ItemHandler handler;

    public ItemLongClickAction(ItemHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object event, Object number) {
        ItemHandler h = this.handler;

        ItemEvent ev = (ItemEvent)event;
        int num = ((Integer)number).intValue();
        return ItemHandler.handleLongClick(h, ev, num);
    }

}
