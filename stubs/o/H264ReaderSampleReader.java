package o;

/**
 * kotlin.Result's static forms under the names TalkDatabase calls: the unboxed result of a value
 * (constructor-impl), a failure (RemoteActionCompatParcelizer, made into Kotlin's
 * Result.Failure by ResultKt.createFailure) and exceptionOrNull-impl (through app.KotlinResult).
 */
public final class H264ReaderSampleReader {
    private H264ReaderSampleReader() {
    }

    /** A failure's exception, before it is boxed as kotlin.Result's Failure. */
    public static final class RemoteActionCompatParcelizer {
        final Throwable exception;

        public RemoteActionCompatParcelizer(Throwable exception) {
            this.exception = exception;
        }
    }

    public static Object MediaBrowserCompatCustomActionResultReceiver(Object value) {
        if (value instanceof RemoteActionCompatParcelizer) {
            return kotlin.ResultKt.createFailure(((RemoteActionCompatParcelizer) value).exception);
        }
        return app.KotlinResult.constructor_impl(value);
    }

    public static Throwable IconCompatParcelizer(Object result) {
        return app.KotlinResult.exceptionOrNull_impl(result);
    }
}
