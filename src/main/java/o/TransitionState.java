/*
 * Abstract state whose read() chains to the superclass, then clears timestamp, count and active;
 * subclasses supply reset().
 */
package o;

public abstract class TransitionState extends findFragmentByTag {
    public long timestamp;
    public int count;
    public boolean active;

    @Override
    public void read() {
        super.read();
        timestamp = 0L;
        count = 0;
        active = false;
    }

    public interface Listener<S extends TransitionState> {
        void onChanged(S state);
    }

    public abstract void reset();
}
