package o;

/** Stands for androidx.lifecycle.LifecycleOwner under the name LifecycleAwareService implements: hands on to LifecycleSource. */
public interface LifecycleProvider extends LifecycleSource {
}
