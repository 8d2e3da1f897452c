/*
 * Injectable UserQuery that passes each query string and its suspend callback straight to
 * UserRepository and returns whatever the repository returns.
 */
package o;

import com.soldeno.lysn.data.UserRepository;
import javax.inject.Inject;

public final class RepositoryUserQuery implements UserQuery
{
    private final UserRepository repository;
    
    @Inject
    public RepositoryUserQuery(final UserRepository repository) {
        super();
        this.repository = repository;
    }
    
    @Override
    public final Object query(final String s, final SuspendCallback<? super String> callback) {
        return this.repository.query(s, callback);
    }
}
