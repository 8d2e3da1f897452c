package o;

/** A loaded value as a repository hands it out (UserRepository's signed-in user): write() is the value. */
public final class LoadedValue {
    private final Object data;

    public LoadedValue(Object data) {
        this.data = data;
    }

    public Object write() {
        return this.data;
    }
}
