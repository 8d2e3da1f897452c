package o;

public final class InjectedInstance extends instantiate
{
    /**
     * Only a public no-argument constructor annotated with ConnectionResult; nothing else is
     * added.
     */
    @ConnectionResult
    public InjectedInstance() {}
}
