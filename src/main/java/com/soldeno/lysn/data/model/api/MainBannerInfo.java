/*
 * Banner content split into two lists of BannerItem, named friends and more, plus a version
 * number. The fields are public and also have setters, so either route changes the same state.
 */
package com.soldeno.lysn.data.model.api;

import java.util.List;

public final class MainBannerInfo {
    public static final int $stable = 8;
    public List<BannerItem> friends;
    public List<BannerItem> more;
    /**
     * The version starts at -1 until setVersion is called, while both lists start null.
     */
    public long version = -1L;

    public final List<BannerItem> getFriends() {
        return this.friends;
    }

    public final List<BannerItem> getMore() {
        return this.more;
    }

    public final long getVersion() {
        return this.version;
    }

    public final void setFriends(List<BannerItem> friends) {
        this.friends = friends;
    }

    public final void setMore(List<BannerItem> more) {
        this.more = more;
    }

    public final void setVersion(long version) {
        this.version = version;
    }
}
