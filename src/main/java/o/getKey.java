/*
 * A Kotlin Function0 whose static initializer unpacks a 1959-char table from ISO-8859-1 bytes and
 * sets a seed, with static cursors shared by every instance.
 */
package o;
import java.nio.ByteBuffer;
import kotlin.jvm.functions.Function0;

public final class getKey implements Function0 {

    private static final byte[] EMPTY_TABLE = {};
    private static final byte[] EMPTY_BYTES;
    private static final int keyMask = 35;
    private static final int encodedMask = 57;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int seedIndex = 0;
    private static int seedStep = 1;
    private static char[] decodedChars;
    private static long hashSeed;

    static {
        try {
            EMPTY_BYTES = new byte[]{};
            // Unpacks the character table stored as ISO-8859-1 bytes
            char[] chars = new char[1959];
            ByteBuffer buffer = ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1"));
            // A wrapped ByteBuffer is big-endian by default, so asCharBuffer joins each pair of
            // bytes into one char before get copies them.
            buffer.asCharBuffer().get(chars, 0, 1959);
            decodedChars = chars;
            hashSeed = 2452065899151849541L;
        } catch (Throwable undeclared) {
            // The checked UnsupportedEncodingException from getBytes is caught here and thrown as
            // whatever rethrow$ returns.
            throw rethrow$(undeclared);
        }
    }

    private getThumbnailLocalPath thumbnailLocal;

}
