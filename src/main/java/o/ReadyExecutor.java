package o;

import java.util.concurrent.Executor;

/**
 * An Executor that can also report whether it is ready.
 */
public interface ReadyExecutor extends Executor {
    boolean isReady();
}
