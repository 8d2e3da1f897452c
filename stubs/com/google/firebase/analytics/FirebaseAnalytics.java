package com.google.firebase.analytics;

/**
 * Stand-in for Firebase Analytics, which Maven Central does not serve: o.AnalyticsLogger only
 * holds a field of this type and calls nothing on it, so it has no members and sends nothing.
 */
public final class FirebaseAnalytics {
    private FirebaseAnalytics() {
    }
}
