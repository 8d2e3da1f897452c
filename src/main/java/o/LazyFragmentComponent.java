/*
 * Builds a fragment's component once, on first request, from an entry point on the host activity,
 * and caches it for later calls. Double-checked locking on a private lock with a volatile field
 * stops concurrent first calls from building two components.
 */
package o;

import androidx.fragment.app.Fragment;

public final class LazyFragmentComponent implements ComponentHolder<Object>
{
    private final Fragment fragment;
    private final Object lock;
    private volatile Object component;
    
    public LazyFragmentComponent(final Fragment fragment) {
        super();
        this.lock = new Object();
        this.fragment = fragment;
    }
    
    @Override
    public final Object getComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    // The fragment must be attached. With no host, a NullPointerException is
                    // thrown and nothing is cached, so a later call can retry.
                    if (this.fragment.getHost() == null) {
                        throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
                    }
                    final boolean b = this.fragment.getHost() instanceof ComponentHolder;
                    final Object[] array = { this.fragment.getHost().getClass() };
                    if (!b) {
                        throw new IllegalStateException(String.format("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: %s", array));
                    }
                    // The host's builder is given this fragment, and the built component is stored
                    // before the lock is released.
                    this.component = EntryPointAccessor.get(this.fragment.getHost(), ComponentEntryPoint.class).builder().fragment(this.fragment).build();
                }
            }
        }
        return this.component;
    }
    
    public interface ComponentEntryPoint
    {
        FragmentComponentBuilder builder();
    }
}
