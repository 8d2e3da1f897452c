package app;

import java.io.BufferedInputStream;
import java.io.InputStream;

/** The buffer over the hidden asset's DecodeStream (a stand-in that decodes nothing). */
final class BufferedDecodeStream extends BufferedInputStream {
    BufferedDecodeStream(InputStream in) {
        super(in);
    }
}
