package guard;

/**
 * Stand-in for the state of the app's hidden-string decoders (the cursor, the cipher's two halves,
 * the digraph table's rows and columns). Decoding those strings is the code hiding its own text;
 * this stand-in decodes nothing: its fields are plain counters that the callers move, and each of
 * its decoding steps throws UnsupportedOperationException. The same stand-in stands under this
 * name in the other packages its callers name, and under the other names of that state (DecodeState,
 * DecodeCursor, XorDecodeState, IndexHolder, PairState…); each of those extends this class.
 */
public class CipherState {
    public int index, left, right, first, second, firstColumn, firstRow, secondColumn, secondRow, position, read, offset, key, shift, seed, length, count, counter, next, last, column, rowA, rowB, height, write, rotation, sourceIndex, row1, row2, column1, column2;
    public char value, result, carry, nextKey, current, previous, currentChar, charA, charB, firstChar, secondChar, mixedChar;

    public static char[] prepare(long key, char[] data, int seed) {
        throw notDecoded("prepare");
    }

    public static char[] unpack(long key, char[] data, int seed) {
        throw notDecoded("unpack");
    }

    public static int roundFunction(int half) {
        throw notDecoded("roundFunction");
    }

    public static int scramble(int half) {
        throw notDecoded("scramble");
    }

    public static int round(int half) {
        throw notDecoded("round");
    }

    public static int roundInput(int half) {
        throw notDecoded("roundInput");
    }

    public static int transform(int half) {
        throw notDecoded("transform");
    }

    public static int roundValue(int half) {
        throw notDecoded("roundValue");
    }

    public static int mix(int half) {
        throw notDecoded("mix");
    }

    public static void reverseKeys(int[] roundKeys) {
        throw notDecoded("reverseKeys");
    }

    public static void shuffleKeys(int[] roundKeys) {
        throw notDecoded("shuffleKeys");
    }

    public static void mixKey(int[] roundKeys) {
        throw notDecoded("mixKey");
    }

    public static void loadKeys(int[] roundKeys) {
        throw notDecoded("loadKeys");
    }

    public static void swapKeyOrder(int[] roundKeys) {
        throw notDecoded("swapKeyOrder");
    }

    public static char[] expand(long key, char[] data, int seed) {
        throw notDecoded("expand");
    }

    public static char[] decode(long key, char[] data, int seed) {
        throw notDecoded("decode");
    }

    public static char[] write(long key, char[] data, int seed) {
        throw notDecoded("write");
    }

    public static char[] transform(long key, char[] data, int seed) {
        throw notDecoded("transform");
    }

    public static void prepare(int[] roundKeys) {
        throw notDecoded("prepare");
    }

    public static void transformKeys(int[] roundKeys) {
        throw notDecoded("transformKeys");
    }

    public static void swapKeys(int[] roundKeys) {
        throw notDecoded("swapKeys");
    }

    public static void permuteKeys(int[] roundKeys) {
        throw notDecoded("permuteKeys");
    }

    public static void rotateKey(int[] roundKeys) {
        throw notDecoded("rotateKey");
    }

    public static void mixKeys(int[] roundKeys) {
        throw notDecoded("mixKeys");
    }

    public static void updateKeys(int[] roundKeys) {
        throw notDecoded("updateKeys");
    }

    public static void prepareKey(int[] roundKeys) {
        throw notDecoded("prepareKey");
    }

    public static void prepareKeys(int[] roundKeys) {
        throw notDecoded("prepareKeys");
    }

    public static void permute(int[] roundKeys) {
        throw notDecoded("permute");
    }

    public static void transform(int[] roundKeys) {
        throw notDecoded("transform");
    }

    public static void flipKeys(int[] roundKeys) {
        throw notDecoded("flipKeys");
    }

    public static void reorderKey(int[] roundKeys) {
        throw notDecoded("reorderKey");
    }

    public static void toggleKey(int[] roundKeys) {
        throw notDecoded("toggleKey");
    }

    static UnsupportedOperationException notDecoded(String step) {
        return new UnsupportedOperationException("hidden string step " + step + " is not decoded: guard.CipherState is a stand-in");
    }
}
