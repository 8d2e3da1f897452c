package o;

/**
 * Stands for Hilt's GeneratedComponentManager under the name the Hilt fragment bases implement:
 * ResultReceiver() is generatedComponent(), the component that injects the holder.
 */
public interface PlayRepositoryImplExternalSyntheticLambda0 {
    Object ResultReceiver();
}
