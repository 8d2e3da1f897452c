package o;

/** Hears the no-network prompt about a talk: write() to try again, IconCompatParcelizer() dismissed. */
public interface NoNetworkPromptListener {
    void write();

    void IconCompatParcelizer();
}
