/*
 * Callback that passes the negated captured flag, boxed, to AspectRatioElement.write and returns
 * that result, so true yields write(false).
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SelectOAuthTaskFragmentspecialinlinedviewModelsdefault3 implements Function0 {
    private boolean flag;

    @Override
    public final Object invoke() {
        return AspectRatioElement.write(Boolean.valueOf(!this.flag));
    }

    public SelectOAuthTaskFragmentspecialinlinedviewModelsdefault3(boolean flag) {
        this.flag = flag;
    }
}
