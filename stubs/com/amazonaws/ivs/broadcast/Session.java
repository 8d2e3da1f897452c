package com.amazonaws.ivs.broadcast;

/**
 * Stand-in for the IVS broadcast SDK's broadcast session (com.amazonaws:ivs-broadcast is not served
 * by Maven Central; a broadcast engine is not rebuilt): SystemCaptureService only holds the session
 * that prepares it.
 */
public class Session {
}
