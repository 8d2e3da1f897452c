package com.google.firebase.perf.network;

import java.io.IOException;

/**
 * Stands for firebase-perf's FirebasePerfUrlConnection (not on the class path: Maven Central does
 * not serve firebase-perf): hands back the plain URL connection it is given, without the network
 * trace the library would record around it.
 */
public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) throws IOException {
        return connection;
    }
}
