package o;

import retrofit2.Call;

/** Announce.handleFailure under the name that the open chat callbacks give it. */
public final class PatchUtils {
    private PatchUtils() {
    }

    public static void onFailure(Call<?> call, Throwable t) {
        Announce.handleFailure(call, t);
    }
}
