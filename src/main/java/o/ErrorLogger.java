package o;

import retrofit2.Call;

/** shared.ErrorLogger under the o package's name: logs a caught error, or a store request that failed with the address it went to. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable error, String message) {
        shared.ErrorLogger.INSTANCE.log(error, message);
    }

    public static void logError(Call<?> call, Throwable error) {
        shared.ErrorLogger.INSTANCE.log(error, "request failed: " + call.request().url());
    }
}
