package app;

/**
 * Holds the Module type that AbstractModule extends; its callers use no member of either.
 */
public final class Host {
    private Host() {
    }

    public abstract static class Module {
    }
}
