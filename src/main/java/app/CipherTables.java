package app;

/**
 * The block cipher's tables and key schedule of BlockDecryptingInputStream, the stream through
 * which the app reads its own hidden resources. Stand-in: decoding them is the code hiding its own
 * data, so this decodes nothing: the tables are empty and expandKey throws
 * UnsupportedOperationException, so such a stream stops where it is opened. Another name of
 * guard.CipherState, the decoders' state.
 */
public class CipherTables extends guard.CipherState {
    public static final byte[] INV_SBOX = new byte[0];
    public static final int[] INV_T0 = new int[0];
    public static final int[] INV_T1 = new int[0];
    public static final int[] INV_T2 = new int[0];
    public static final int[] INV_T3 = new int[0];

    public static int[] expandKey(byte[] key, int rounds) {
        throw new UnsupportedOperationException("hidden resource key is not decoded: app.CipherTables is a stand-in");
    }
}
