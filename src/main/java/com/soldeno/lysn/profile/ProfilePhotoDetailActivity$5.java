/*
 * ViewPager listener that tracks drags of the photo pager and manages video items around them. On
 * drag start it clears describeContents, which the menu handlers check, and acts on the fragment
 * tagged "popup". It may also call r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM for a video item. On coming
 * to rest it sets describeContents again and acts on the content fragment. For a video item, a
 * cached file or a RequestPostSaveStarTalk check then decides which onReceiveResult_4 calls run.
 */
package com.soldeno.lysn.profile;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import java.io.File;

import o.RequestPostSaveStarTalk;
import o.setItemId;

final class ProfilePhotoDetailActivity$5 implements ViewPager.describeContents {
    private final ProfilePhotoDetailActivity activity;
    /**
     * Position recorded each time the pager comes to rest.
     */
    private int lastPosition = 0;

    ProfilePhotoDetailActivity$5(ProfilePhotoDetailActivity profilePhotoDetailActivity) {
        this.activity = profilePhotoDetailActivity;
    }

    @Override
    public void onPageSelected(int i) {
        int position = this.activity.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.read;
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        // 1 is ViewPager's dragging state and 0 its idle state; the settling state, 2, changes
        // nothing here.
        if (i == 1) {
            this.activity.describeContents = false;
            Fragment findFragmentByTag = this.activity.writeToParcel().findFragmentByTag("popup");
            if (findFragmentByTag != null && findFragmentByTag.getFragmentManager() != null) {
                FragmentManager fragmentManager = findFragmentByTag.getFragmentManager();
                // Enqueues an onReceiveResult(null, -1, 0) action on the popup fragment's own
                // manager, and only if that fragment is attached to one.
                fragmentManager.write(fragmentManager.new onReceiveResult(null, -1, 0), false);
            }
            // Stop a playing video once the user starts dragging
            if (this.activity.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_5.get(this.activity.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.read).getItemType() == 1 && this.activity.onReceiveResult_4.RemoteActionCompatParcelizer == 1) {
                this.activity.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            }
        } else if (i == 0) {
            this.activity.describeContents = true;
            Fragment findFragmentById = this.activity.writeToParcel().findFragmentById(android.R.id.content);
            if (findFragmentById != null && findFragmentById.getFragmentManager() != null) {
                FragmentManager fragmentManager2 = findFragmentById.getFragmentManager();
                fragmentManager2.write(fragmentManager2.new onReceiveResult(null, -1, 0), false);
            }
            int position = this.activity.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.read;
            this.lastPosition = position;
            // Only video items are handled, and only when RequestPostSaveStarTalk.write(activity)
            // is true.
            if (this.activity.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_5.get(position).getItemType() == 1 && RequestPostSaveStarTalk.write(this.activity)) {
                // setItemId.read is a lazily created shared instance built from the activity on
                // first use.
                if (setItemId.read == null) {
                    setItemId.read = setItemId.IconCompatParcelizer(this.activity);
                }
                // Looks up a local file for the item's video URL after passing the URL through
                // RequestPostSaveStarTalk.write.
                File file = setItemId.read.RemoteActionCompatParcelizer(RequestPostSaveStarTalk.write(this.activity.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_5.get(position).getVideoUrl()));
                // An existing file, or a true RequestPostSaveStarTalk.RemoteActionCompatParcelizer
                // check, leads to write(position, false) then ResultReceiver(position); otherwise
                // only write(position, true) runs.
                if (file != null && file.exists()) {
                    this.activity.onReceiveResult_4.write(position, false);
                    this.activity.onReceiveResult_4.ResultReceiver(position);
                } else if (RequestPostSaveStarTalk.RemoteActionCompatParcelizer(this.activity)) {
                    this.activity.onReceiveResult_4.write(position, false);
                    this.activity.onReceiveResult_4.ResultReceiver(position);
                } else {
                    this.activity.onReceiveResult_4.write(position, true);
                }
            }
        }
    }
}
