/*
 * Wraps a delegate setStateRestorationPolicy and shifts long values by an offset. Results coming
 * back from the delegate are moved up by onReceiveResult. Long arguments are moved down by the
 * same amount before being passed on. write must be called before any delegating method, because
 * delegate is null until then. read clears it again.
 */
package o;

import java.util.List;

public abstract class onChanged extends setLayoutTransition implements setStateRestorationPolicy {
    public long onReceiveResult;
    public setStateRestorationPolicy delegate;

    /**
     * Stores j in the inherited write field. A j2 of Long.MAX_VALUE means "use j as the offset".
     * Example: write(1000, d, Long.MAX_VALUE) gives an offset of 1000; write(1000, d, 200) gives
     * 200.
     */
    public final void write(long j, setStateRestorationPolicy setstaterestorationpolicy, long j2) {
        this.write = j;
        this.delegate = setstaterestorationpolicy;
        if (j2 == Long.MAX_VALUE) {
            j2 = this.write;
        }
        this.onReceiveResult = j2;
    }

    @Override
    public final int IconCompatParcelizer() {
        setStateRestorationPolicy setstaterestorationpolicy = this.delegate;
        setStateRestorationPolicy setstaterestorationpolicy2 = (setStateRestorationPolicy) setstaterestorationpolicy;
        return setstaterestorationpolicy.IconCompatParcelizer();
    }

    @Override
    public final long IconCompatParcelizer(int i) {
        setStateRestorationPolicy setstaterestorationpolicy = this.delegate;
        setStateRestorationPolicy setstaterestorationpolicy2 = (setStateRestorationPolicy) setstaterestorationpolicy;
        // Adds the offset to the delegate's value. Example: the delegate returns 300 for i and the
        // offset is 200, so the result is 500.
        return setstaterestorationpolicy.IconCompatParcelizer(i) + this.onReceiveResult;
    }

    @Override
    public final int IconCompatParcelizer(long j) {
        setStateRestorationPolicy setstaterestorationpolicy = this.delegate;
        setStateRestorationPolicy setstaterestorationpolicy2 = (setStateRestorationPolicy) setstaterestorationpolicy;
        // Applies the inverse of the shift above. Example: an input of 500 with an offset of 200
        // queries the delegate at 300.
        return setstaterestorationpolicy.IconCompatParcelizer(j - this.onReceiveResult);
    }

    @Override
    public final List<isMenuVisible> ResultReceiver(long j) {
        setStateRestorationPolicy setstaterestorationpolicy = this.delegate;
        setStateRestorationPolicy setstaterestorationpolicy2 = (setStateRestorationPolicy) setstaterestorationpolicy;
        return setstaterestorationpolicy.ResultReceiver(j - this.onReceiveResult);
    }

    @Override
    public final void read() {
        super.read();
        // After this, any delegating call throws NullPointerException until write installs a new
        // delegate.
        this.delegate = null;
    }
}
