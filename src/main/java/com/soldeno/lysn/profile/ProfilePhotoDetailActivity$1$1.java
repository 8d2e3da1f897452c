/*
 * Deferred task from ProfilePhotoDetailActivity$1 that passes the pager's current position to
 * onReceiveResult_4.ResultReceiver.
 */
package com.soldeno.lysn.profile;

final class ProfilePhotoDetailActivity$1$1 implements Runnable {
    private final ProfilePhotoDetailActivity$1 listener;

    ProfilePhotoDetailActivity$1$1(ProfilePhotoDetailActivity$1 profilePhotoDetailActivity$1) {
        this.listener = profilePhotoDetailActivity$1;
    }

    @Override
    public final void run() {
        // Checked when the task runs, not when it is posted, because the activity can start
        // closing during the 100 ms delay.
        if (this.listener.activity.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 || this.listener.activity.isFinishing()) {
            return;
        }
        this.listener.activity.onReceiveResult_4.ResultReceiver(this.listener.activity.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.read);
    }
}
