/*
 * Job contract: cancel it, read an int state, or await via a ContinuationRef.
 */
package o;

import kotlin.Unit;

public interface AsyncJob {
    void cancel();

    int getState();

    Object await(ContinuationRef<? super Unit> continuation);
}
