/*
 * Ties a node to a HandleOwner, registering itself in the owner's registry while it is entered.
 * The base onEnter runs before the add, and the remove runs before the base onExit. An owner
 * swapped in through setOwner while entered is the one the exit will remove from.
 */
package o;

public final class Handle extends HandleModifier.BaseHandle implements HandleListener
{
    private HandleOwner owner;

    public final void setOwner(final HandleOwner owner) {
        this.owner = owner;
    }

    public final HandleOwner getOwner() {
        return this.owner;
    }

    public Handle(final HandleOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onEnter() {
        super.onEnter();
        this.owner.getRegistry().add(this);
    }

    @Override
    public final void onExit() {
        this.owner.getRegistry().remove(this);
        super.onExit();
    }
}
