/*
 * Decides fallback, retry delay and retry count for failed media loads from media3 error types.
 * Some HTTP status codes ask for a fallback with an exclusion time, errors that a retry cannot
 * cure get no retry, and other errors retry after a delay that grows by one second per failure up
 * to five.
 */
package o;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.upstream.Loader;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class RetryPolicy implements LoadRetryPolicy {
    private final int minimumRetries;

    public RetryPolicy() {
        this((byte) 0);
    }

    private RetryPolicy(byte b) {
        // The byte argument is ignored; both constructors leave -1, so minimumRetryCount uses its
        // per-type defaults.
        this.minimumRetries = -1;
    }

    @Override
    public final LoadRetryPolicy.Fallback selectFallback(LoadRetryPolicy.FallbackChoices defaultFallbackSelection, LoadRetryPolicy.FailureInfo loadErrorInfo) {
        IOException iOException = loadErrorInfo.error;
        if (iOException instanceof HttpDataSource.InvalidResponseCodeException) {
            int i = ((HttpDataSource.InvalidResponseCodeException) iOException).responseCode;
            if (i == 403 || i == 404 || i == 410 || i == 416 || i == 500 || i == 503) {
                // Fallback type 1, excluded for 300000 ms, is preferred over type 2 for 60000 ms;
                // null means no fallback, as for all other codes and error types.
                if (defaultFallbackSelection.isAvailable(1)) {
                    return new LoadRetryPolicy.Fallback(1, 300000L);
                }
                if (defaultFallbackSelection.isAvailable(2)) {
                    return new LoadRetryPolicy.Fallback(2, 60000L);
                }
            }
        }
        return null;
    }

    @Override
    public final long retryDelayMs(LoadRetryPolicy.FailureInfo loadErrorInfo) {
        IOException iOException = loadErrorInfo.error;
        if ((iOException instanceof ParserException) || (iOException instanceof FileNotFoundException) || (iOException instanceof HttpDataSource.CleartextNotPermittedException) || (iOException instanceof Loader.UnexpectedLoaderException) || DataSourceException.isCausedByPositionOutOfRange(iOException)) {
            return -9223372036854775807L;
        }
        // failureCount 1 gives 0 ms, 3 gives 2000 ms, and 6 or more gives the 5000 ms cap.
        return Math.min((loadErrorInfo.failureCount - 1) * 1000, 5000);
    }

    @Override
    public final int minimumRetryCount(int dataType) {
        int retries = this.minimumRetries;
        return retries == -1 ? dataType == 7 ? 6 : 3 : retries;
    }
}
