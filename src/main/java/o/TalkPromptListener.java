package o;

/** Hears a talk's message prompt: IconCompatParcelizer() taken, RemoteActionCompatParcelizer() dismissed. */
public interface TalkPromptListener {
    void IconCompatParcelizer();

    void RemoteActionCompatParcelizer();
}
