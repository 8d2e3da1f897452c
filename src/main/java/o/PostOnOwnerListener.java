/*
 * Listener that does not handle an event inline but passes the owner a Runnable, through
 * writeToParcel.IconCompatParcelizer, that calls owner.IconCompatParcelizer(event).
 */
package o;

public final class PostOnOwnerListener implements onActivityPaused.IconCompatParcelizer {
    public final getPreviousFragmentId owner;

    public PostOnOwnerListener(getPreviousFragmentId owner) {
        this.owner = owner;
    }

    @Override
    public final void write(onActivityPaused.write event) {
        getPreviousFragmentId target = this.owner;
        target.writeToParcel.IconCompatParcelizer((Runnable) () -> target.IconCompatParcelizer(event));
    }
}
