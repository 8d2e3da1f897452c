package com.amazonaws.ivs.player;

import java.nio.ByteBuffer;

public final class AudioFocusHandler$$ExternalSyntheticApiModelOutline2 {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final int SMALL_CODE;
    public static final byte[] EMPTY_KEY = new byte[0];
    public static final int LARGE_CODE;
    private static int setObjects;
    private static int isLastSampleQueued;
    private static char[] isValidPerfMetric;
    private static long updateDrmInitData;

    static {
        try {
            SMALL_CODE = 19;
            LARGE_CODE = 142;
            setObjects = 0;
            isLastSampleQueued = 1;
            // Character table packed as ISO-8859-1 bytes read back as UTF-16 chars
            char[] cs = new char[2441];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2441);
            isValidPerfMetric = cs;
            updateDrmInitData = 5610854944419108190L;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
