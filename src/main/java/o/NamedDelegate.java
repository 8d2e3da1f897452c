package o;

/**
 * Pairs a name with a getItemDelegate; both fields are final.
 */
public final class NamedDelegate {
    public final getItemDelegate delegate;
    public final String name;

    public NamedDelegate(String name, getItemDelegate delegate) {
        super();
        maybeSignIn.read(name, "");
        maybeSignIn.read(delegate, "");
        this.name = name;
        this.delegate = delegate;
    }
}
