/*
 * Deprecated single-method contract that receives an Android Context and a lambdacreate2 value.
 */
package o;

import android.content.Context;

@Deprecated
public interface ResultExternalSyntheticLambda0 {
    void RemoteActionCompatParcelizer(Context context, lambdacreate2 lambdacreate2);
}
