/*
 * Adapts Backend.fetch to a Kotlin one-argument function: each invoke calls it with the stored
 * repository and backend and returns its result.
 */
package o;
import kotlin.jvm.functions.Function1;

public final class FetchFunction
implements Function1 {
    private Backend backend;
    private Repository repository;

    public FetchFunction(Repository repository, Backend backend) {
        this.repository = repository;
        this.backend = backend;
    }

    @Override
    public final Object invoke(Object object) {
        Repository repository = this.repository;
        Backend backend = this.backend;
        // The argument must be a Boolean or null, or the cast throws; its value is otherwise
        // unused.
        Boolean flag = (Boolean)object;
        return Backend.fetch(repository, backend);
    }
}
