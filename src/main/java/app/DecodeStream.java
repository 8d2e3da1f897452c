package app;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * Hidden-asset stand-in: the stream that would decode the app's encrypted asset (the default
 * emoticon table that EmoticonManager reads). It decodes nothing: every read throws
 * UnsupportedOperationException, so the asset is not read.
 */
final class DecodeStream extends FilterInputStream {
    DecodeStream(InputStream in, int[] seeds, int keyOffset, byte[] keyBytes, short length, int keyStep) {
        super(in);
    }

    @Override
    public int read() {
        throw new UnsupportedOperationException("the hidden asset is not decoded by this stand-in");
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        throw new UnsupportedOperationException("the hidden asset is not decoded by this stand-in");
    }
}
