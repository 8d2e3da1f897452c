/*
 * A Runnable whose only effect is to set a shared AtomicBoolean to true, so another thread can
 * observe that it ran.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetterRunnable implements Runnable {

    public final AtomicBoolean flag;

    @Override
    public final void run() {
        this.flag.set(true);
    }

    public FlagSetterRunnable(AtomicBoolean flag) {
        this.flag = flag;
    }
}
