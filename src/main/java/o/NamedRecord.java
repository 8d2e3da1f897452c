package o;

/**
 * Abstract record exposing a numeric id and an array of names, both supplied by subclasses.
 */
public abstract class NamedRecord {
    public abstract long getId();

    public abstract String[] getNames();
}
