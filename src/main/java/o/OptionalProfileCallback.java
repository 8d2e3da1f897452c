/*
 * Function1 that ignores its argument and returns ResponseGetOptionalProfile.handleResult for the
 * response captured at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class OptionalProfileCallback implements Function1 {
    private ResponseGetOptionalProfile value;

    public OptionalProfileCallback(ResponseGetOptionalProfile responseGetOptionalProfile) {
        this.value = responseGetOptionalProfile;
    }

    @Override
    public final Object invoke(Object obj) {
        return ResponseGetOptionalProfile.handleResult(this.value);
    }
}
