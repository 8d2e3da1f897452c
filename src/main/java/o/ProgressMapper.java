/*
 * Function that, on each invocation, builds an UploadProgress from the stored percentage; its
 * argument is ignored.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ProgressMapper implements Function0 {
    private ProgressPercentage percentage;

    public ProgressMapper(ProgressPercentage progressPercentage) {
        this.percentage = progressPercentage;
    }

    @Override
    public final Object invoke(Object obj) {
        return UploadProgress.from(this.percentage);
    }
}
