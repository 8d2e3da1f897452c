/*
 * Calls the wrapped ValueFactory on the first getComponent call and returns that same value
 * afterwards, using double-checked locking on a volatile field.
 */
package o;

public final class LazyProvider implements ComponentHolder<Object>
{
    private final Object lock;
    private final ValueFactory provider;
    private volatile Object instance;
    
    public LazyProvider(final ValueFactory provider) {
        super();
        this.lock = new Object();
        this.provider = provider;
    }
    
    @Override
    public final Object getComponent() {
        if (this.instance == null) {
            synchronized (this.lock) {
                if (this.instance == null) {
                    // If get() returns null, nothing is cached and the next call asks the factory
                    // again.
                    this.instance = this.provider.get();
                }
            }
        }
        return this.instance;
    }
}
