package o;

import retrofit2.Call;

/**
 * Reports a failed API call under the name the o package's Kotlin callbacks use; hands on to
 * o.Announce.handleFailure.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Call<?> call, Throwable t) {
        Announce.handleFailure(call, t);
    }
}
