/*
 * Declares a deprecated credentials provider whose static initializer fills in offsets, counters
 * and a character table, and hands any failure during that setup to rethrow$.
 */
package com.amazonaws.auth;
import java.nio.ByteBuffer;

@Deprecated
public class ClasspathPropertiesFileCredentialsProvider implements AWSCredentialsProvider {

    /** The default properties file name. */
    private static String CREDENTIALS_FILE_NAME = "AwsCredentials.properties";
    private static final byte[] stringBytes = {};
    private static final int stringOffset;
    private static int branchCounter;
    private static int branchStep;
    private static final byte[] auxBytes;
    private static final int auxOffset;
    private static int callCounter;
    private static int callStep;
    private static char[] encodedChars;
    private static long decodeKey;
    private final String resourceName;

    static {
        try {
            stringOffset = 63;
            // Both counters start at zero and advance by a step of one.
            branchCounter = 0;
            branchStep = 1;
            auxBytes = new byte[]{};
            auxOffset = 115;
            callCounter = 0;
            callStep = 1;
            // Unpack the encoded character table from its byte form.
            char[] cs = new char[1707];
            // The char view reads two bytes per char in big-endian order, so filling 1707 chars
            // takes 3414 ISO-8859-1 bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            encodedChars = cs;
            decodeKey = -1238616880725973427L;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
