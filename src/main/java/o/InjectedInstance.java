package o;

import javax.inject.Inject;

public final class InjectedInstance extends instantiate
{
    /**
     * Only a public no-argument constructor annotated with Inject; nothing else is
     * added.
     */
    @Inject
    public InjectedInstance() {}
}
