package o;

/** Something that can be closed (isIdTokenRequested). */
public interface getServerClientId {
    void close();
}
