package o;

/**
 * kotlin.jvm.functions.Function0 under the name DismissRunner, BoxOverviewForwarder,
 * ArtistItemRestartLambda… use; extends setProcessingReason, its fullest name in this package.
 */
public interface Action<R> extends setProcessingReason<R> {
}
