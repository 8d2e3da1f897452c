/*
 * Supplies the flag holder from the registry's current state on each call.
 */
package app;

import javax.inject.Inject;

public final class FlagProvider implements BooleanProvider {
    @Inject
    public FlagProvider() {
    }

    @Override
    public final ValueHolder<Boolean> provide() {
        return Registry.instance.current().flag;
    }

}
