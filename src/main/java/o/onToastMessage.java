package o;

/** Hears a talk's message prompt: IconCompatParcelizer() taken, RemoteActionCompatParcelizer() dismissed. */
public interface onToastMessage {
    void IconCompatParcelizer();

    void RemoteActionCompatParcelizer();
}
