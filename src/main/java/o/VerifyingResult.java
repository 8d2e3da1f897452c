/*
 * Result for a value that failed verification, whose behavior on access depends on a
 * VerificationMode. The constructor builds a WindowStrictModeException from describe(value,
 * message) and trims its stack trace. In STRICT mode getOrThrow throws that exception. In LOG mode
 * it logs the description under tag and returns null, and in QUIET mode it just returns null.
 * validate hands back this same result.
 */
package o;

import androidx.window.core.VerificationMode;
import androidx.window.core.WindowStrictModeException;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class VerifyingResult<T> extends Result<T> {
    private final String message;
    /**
     * Created once in the constructor, so its trace records where this result was made, not where
     * getOrThrow is later called.
     */
    private final WindowStrictModeException exception;
    private final T value;
    private final String tag;
    private final Logger logger;

    private final VerificationMode mode;
    public VerifyingResult(T value, String tag, String message, Logger logger, VerificationMode mode) {
        super();
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(tag, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(logger, "");
        Intrinsics.checkNotNullParameter(mode, "");
        this.value = value;
        this.tag = tag;
        this.message = message;
        this.logger = logger;
        this.mode = mode;
        WindowStrictModeException strictModeException = new WindowStrictModeException(this.describe(value, message));
        StackTraceElement[] stackTrace = strictModeException.getStackTrace();
        Intrinsics.checkNotNullExpressionValue(stackTrace, "");
        Object[] frames = (Object[]) stackTrace;
        Intrinsics.checkNotNullParameter(frames, "");
        // Drop the two topmost frames from the stack trace.
        int count = Numbers.max(frames.length - 2, 0);
        Intrinsics.checkNotNullParameter(frames, "");
        if(count < 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("Requested element count ");
            sb.append(count);
            sb.append(" is less than zero.");
            throw new IllegalArgumentException(sb.toString().toString());
        }

        List list;
        // Keeps the last count frames. With 5 frames count is 3 and frames[2..4] remain. With 3
        // frames count is 1 and only frames[2] remains. With 2 or fewer frames the trace is empty.
        if (count == 0) {
            list = CollectionsKt.emptyList();
        } else {
            int length = frames.length;
            if (count >= length) {
                list = ArraysKt.asList(frames);
            } else if (count == 1) {
                list = CollectionsKt.listOf(frames[length - 1]);
            } else {
                ArrayList lastFrames = new ArrayList<>(count);
                for (int i = length - count; i < length; i++) {
                    lastFrames.add(frames[i]);
                }
                list = lastFrames;
            }
        }
        strictModeException.setStackTrace((StackTraceElement[]) list.toArray(new StackTraceElement[0]));
        this.exception = strictModeException;
    }

    @Override
    public final T getOrThrow() {
        switch(this.mode) {
            case STRICT: {
                // throwUnchecked never returns; the throw in front only lets this branch end
                // without a value.
                throw throwUnchecked(this.exception);
            }
            case LOG: {
                this.logger.log(this.tag, this.describe(this.value, this.message));
                // Like QUIET, LOG yields null rather than the stored value.
                return null;
            }
            case QUIET: {
                return null;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    @Override
    public final Result<T> validate(String message, Function1<? super T, Boolean> condition) {
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(condition, "");
        // A failed result stays failed, so the condition is not evaluated and the first message is
        // kept.
        return this;
    }

    // Rethrows the stored exception without declaring it.
    private static <E extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so the original exception propagates as is and
        // callers need not declare it.
        throw (E) thrown;
    }
}
