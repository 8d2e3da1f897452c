package com.soldeno.lysn.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.soldeno.lysn.MainApplication;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The notice pop-ups that this device has seen, by version: the ones already shown this run
 * (saveHidden: not shown again until the process ends, as o.PopUpNotices.addDismissed keeps them)
 * and the ones the user asked never to see again (markRead: kept where o.PopUpNotices.dismiss
 * keeps them and app.AppSettings.getNoticeNotReshowIds reads them).
 */
public final class NoticeRepository {
    private static final Set<Long> DISMISSED = new LinkedHashSet<>();

    private NoticeRepository() {
    }

    public static void saveHidden(List<Long> versions) {
        DISMISSED.addAll(versions);
    }

    public static void markRead(long version) {
        SharedPreferences preferences =
                MainApplication.getContext().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String stored = preferences.getString("main_notice_not_reshow_list", null);
        Set<Long> kept = stored == null
                ? new HashSet<>() : gson.fromJson(stored, new TypeToken<HashSet<Long>>() { }.getType());
        kept.add(version);
        preferences.edit().putString("main_notice_not_reshow_list", gson.toJson(kept)).apply();
    }
}
