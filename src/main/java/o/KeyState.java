package o;

/** A key's state in the map that MapKeyFilter filters: a key that is disabled or removed is left out. */
public final class KeyState {
    public boolean disabled;
    public boolean removed;
}
