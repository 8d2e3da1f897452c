package com.soldeno.lysn.util;

import java.util.List;

import o.PopUpNotices;

/**
 * The notice pop-ups that this device has seen, by version, as the notice popup's view model
 * records them: o.PopUpNotices, which loads the notices, keeps them and leaves them out of its
 * next list (saveHidden: shown this run, not shown again until the process ends; markRead: never
 * to be shown again, kept in the device's preferences).
 */
public final class NoticeRepository {
    private NoticeRepository() {
    }

    public static void saveHidden(List<Long> versions) {
        PopUpNotices.INSTANCE.addDismissed(versions);
    }

    public static void markRead(long version) {
        PopUpNotices.INSTANCE.dismiss(version);
    }
}
