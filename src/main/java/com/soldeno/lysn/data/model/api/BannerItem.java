/*
 * Holds a banner's image URL, action URL and start/end date strings as plain mutable fields with
 * getters and setters. A static helper returns a cached thread id that is refreshed on a
 * call-count schedule.
 */
package com.soldeno.lysn.data.model.api;

import android.os.Process;

public final class BannerItem {
    public static final int $stable = 8;
    public static int counter;
    public static int tid;
    public String actionUrl;
    public String endDT;
    public String imgUrl;
    public String startDT;

    public final String getStartDT() {
        return this.startDT;
    }

    public final void setStartDT(String str) {
        this.startDT = str;
    }

    public final String getEndDT() {
        return this.endDT;
    }

    public final void setEndDT(String str) {
        this.endDT = str;
    }

    public final String getImgUrl() {
        return this.imgUrl;
    }

    public final void setImgUrl(String str) {
        this.imgUrl = str;
    }

    public final String getActionUrl() {
        return this.actionUrl;
    }

    public final void setActionUrl(String str) {
        this.actionUrl = str;
    }

    // Refreshes the cached thread id only on every 7795458th call.
    public static int getTid() {
        int count = counter;
        // The cache is refreshed whenever the count is a multiple of 7795458. Counter 0 on the
        // first call refreshes, calls with counts 1 through 7795457 reuse the cached tid, and
        // count 7795458 refreshes again.
        if (count % 7795458 == 0) {
            tid = Process.myTid();
        }
        counter = count + 1;
        return tid;
    }
}
