package support;

/**
 * The hidden-string decoder state stand-in under the name BroadcastRepositoryImpl as the callers in package support use it: the same as
 * guard.CipherState (see there; it decodes nothing), with its key (write) a char as its callers keep it.
 */
public class BroadcastRepositoryImpl extends guard.CipherState {
    public char write;
}
