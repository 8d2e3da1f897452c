package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the filter for one pass of applyFilters.
 */
public final class FilterPass {

    final ShaderFilter filter;

    public FilterPass(ShaderFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "");
        this.filter = filter;
    }
}
