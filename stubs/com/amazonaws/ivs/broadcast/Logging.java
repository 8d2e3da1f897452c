package com.amazonaws.ivs.broadcast;

import android.util.Log;

/**
 * The IVS broadcast SDK's log helper (com.amazonaws:ivs-broadcast is not served by Maven Central):
 * only the warning that BackgroundDetector writes, to Android's log.
 */
final class Logging {
    private Logging() {
    }

    static void w(String message) {
        Log.w("AmazonIVSBroadcast", message);
    }
}
