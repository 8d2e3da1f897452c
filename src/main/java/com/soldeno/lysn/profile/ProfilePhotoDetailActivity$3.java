/*
 * Callback handed to setRejoinBannedDays that forwards to the static
 * ProfilePhotoDetailActivity.RemoteActionCompatParcelizer dispatcher, with the activity as the
 * only element of its argument array. The dispatch key is computed on every call from the running
 * application's resources, which are reached by reflection through
 * ActivityThread.currentApplication.
 */
package com.soldeno.lysn.profile;

import android.content.Context;

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl$special$$inlined$transform$11$5$1;
import com.google.common.util.concurrent.ServiceManager;

import o.setRejoinBannedDays;

final class ProfilePhotoDetailActivity$3 implements setRejoinBannedDays.ResultReceiver {
    private final ProfilePhotoDetailActivity activity;

    ProfilePhotoDetailActivity$3(ProfilePhotoDetailActivity profilePhotoDetailActivity) {
        this.activity = profilePhotoDetailActivity;
    }

    @Override
    public final void ResultReceiver() {
        try {
            Object[] args = {this.activity};
            // The dispatch key is derived from an application string resource
            int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131820685).substring(0, 2)
                    .codePointAt(0) - 285278542;
            // Besides args and the key, the call takes two fixed ints and three values supplied by
            // the write() providers.
            ProfilePhotoDetailActivity.RemoteActionCompatParcelizer(args, 463915270,
                    BubbleReplyListViewModelImpl$special$$inlined$transform$11$5$1.write(), key,
                    BubbleReplyListViewModelImpl$special$$inlined$transform$11$5$1.write(),
                    ServiceManager.ServiceManagerState.StoppedGuard.write(), -463915269);
        } catch (Throwable thrown) {
            // Any failure, including a reflective lookup error or a missing resource, reaches the
            // caller as the same throwable and is not wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions escape even though
        // ResultReceiver declares none.
        throw (T) thrown;
    }
}
