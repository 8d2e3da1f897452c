package app;

import android.content.Context;

final class DensityScale implements DisplayScale {
    public static final DensityScale INSTANCE = new DensityScale();

    private DensityScale() {
    }

    @Override
    public final float scale(Context context) {
        Checks.requireNonNull(context, "");
        return context.getResources().getDisplayMetrics().density;
    }
}
