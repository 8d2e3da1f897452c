package o;

/** Stands for dagger.internal.Factory (a Provider of T) under the name its callers implement; it adds nothing. */
public interface PlayRepositoryImplemitLiveInfo3<T> extends dagger.internal.Factory<T> {
}
