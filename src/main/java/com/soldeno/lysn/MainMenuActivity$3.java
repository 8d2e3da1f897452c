/*
 * Deferred task that runs only while the activity has no back press and is not destroyed. It
 * refreshes the user repository, unregisters the shared pending listener and then clears that
 * static field.
 */
package com.soldeno.lysn;

import com.soldeno.lysn.data.UserRepository;

import o.IntentActions;

final class MainMenuActivity$3 implements Runnable {
    private MainMenuActivity activity;

    MainMenuActivity$3(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    public final void run() {
        if (!MainMenuActivity.isBackPressed(this.activity) && !this.activity.isDestroyed()) {
            UserRepository.Companion.refresh();
            UserRepository.unregister(IntentActions.pendingListener);
            IntentActions.pendingListener = null;
        }
    }
}
