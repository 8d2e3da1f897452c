/*
 * Gives a released item back to its pool. The item must be an ItemPool.Entry, is reset, and only
 * then joins the pool's queue of available items.
 */
package o;

import java.util.ArrayDeque;

public final class TransitionQueueListener implements PooledItem.Owner {
    public final ItemPool owner;

    public TransitionQueueListener(ItemPool owner) {
        this.owner = owner;
    }

    @Override // o.PooledItem.Owner
    public final void release(PooledItem transition) {
        ItemPool pool = this.owner;
        ((ItemPool.Entry) transition).reset();
        ((ArrayDeque) pool.availableItems).add(transition);
    }
}
