/*
 * Injectable BooleanStateSource whose getState returns the flagHolder flow of whatever
 * SharedState.INSTANCE.current() yields at each call.
 */
package o;

import javax.inject.Inject;

public final class DefaultCorePlayerImpl implements BooleanStateSource {
    @Inject
    public DefaultCorePlayerImpl() {
    }

    @Override // o.BooleanStateSource
    public final kotlinx.coroutines.flow.Flow<Boolean> getState() {
        return SharedState.INSTANCE.current().flagHolder;
    }
}
