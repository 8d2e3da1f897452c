package com.soldeno.lysn.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.soldeno.lysn.MainApplication;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The notice pop-ups that this device has seen, by version, in its preferences: the ones already
 * shown (saveHidden: not shown again until they change) and the ones the user asked never to see
 * again (markRead).
 */
public final class NoticeRepository {
    private static final String PREFERENCES = "notice_pop_ups";
    private static final String SHOWN = "shown";
    private static final String NEVER = "never";

    private NoticeRepository() {
    }

    public static void saveHidden(List<Long> versions) {
        add(SHOWN, versions);
    }

    public static void markRead(long version) {
        add(NEVER, java.util.Collections.singletonList(version));
    }

    private static void add(String key, List<Long> versions) {
        SharedPreferences preferences = preferences();
        Set<String> kept = new HashSet<>(preferences.getStringSet(key, new HashSet<>()));
        for (Long version : versions) {
            kept.add(String.valueOf(version));
        }
        preferences.edit().putStringSet(key, kept).apply();
    }

    private static SharedPreferences preferences() {
        return MainApplication.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
