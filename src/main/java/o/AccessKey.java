package o;

/** The key EmptyKeyHolder's constructor checks for its one empty instance. */
public final class AccessKey {
    public final String name;

    public AccessKey(String name) {
        this.name = name;
    }
}
