package app;

/**
 * The key state of DecryptingInputStream, the stream through which the app reads its own hidden
 * resources. Stand-in: decoding them is the code hiding its own data, so this decodes nothing;
 * initialState throws UnsupportedOperationException, so such a stream stops where it is opened.
 * Another name of guard.CipherState, the decoders' state.
 */
public class StreamKeys extends guard.CipherState {
    public static long[] initialState(int key, int seed) {
        throw new UnsupportedOperationException("hidden resource key " + key + " is not decoded: app.StreamKeys is a stand-in");
    }
}
