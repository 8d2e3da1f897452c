/*
 * Returns, as a boxed Boolean, whether source.describeContents() is above zero, so a count of zero
 * or below gives false.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PositiveCountCheck implements Function0 {
    private hasDividerBeforeChildAt source;

    @Override
    public final Object invoke() {
        return this.source.describeContents() > 0;
    }

    public PositiveCountCheck(hasDividerBeforeChildAt source) {
        this.source = source;
    }
}
