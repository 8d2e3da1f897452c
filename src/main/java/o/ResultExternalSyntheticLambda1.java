/*
 * Abstract base that inherits from ResultValue and supplies defaults: the two-argument callback
 * does nothing and the check returns true.
 */
package o;

import android.content.Context;

public abstract class ResultExternalSyntheticLambda1 extends ResultValue implements ResultExternalSyntheticLambda0 {
    @Override
    public void RemoteActionCompatParcelizer(Context context, lambdacreate2 lambdacreate) {
    }

    public boolean RemoteActionCompatParcelizer() {
        return true;
    }
}
