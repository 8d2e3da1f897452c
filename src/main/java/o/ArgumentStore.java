package o;

/** Named arguments that can be asked for by key (written from its one subclass, BundleValues). */
public abstract class ArgumentStore {
    public abstract Object get(String key);

    public abstract boolean contains(String key);
}
