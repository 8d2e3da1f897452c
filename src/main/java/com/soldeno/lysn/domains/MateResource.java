package com.soldeno.lysn.domains;

import java.util.Objects;

/**
 * One resource of a mate: its id, as listed in the mate's default, dormant, touch and enter/appear
 * id lists, and the image and background image that show it.
 */
public final class MateResource {
    public String id;
    public String url;
    public String bgUrl;

    public MateResource() {
    }

    public MateResource(String id, String url, String bgUrl) {
        this.id = id;
        this.url = url;
        this.bgUrl = bgUrl;
    }

    public final String getId() {
        return id;
    }

    /** An absent url reads as an empty string. */
    public final String getUrl() {
        return url != null ? url : "";
    }

    /** An absent bgUrl reads as an empty string. */
    public final String getBgUrl() {
        return bgUrl != null ? bgUrl : "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MateResource)) {
            return false;
        }
        MateResource that = (MateResource) other;
        return Objects.equals(id, that.id) && Objects.equals(url, that.url) && Objects.equals(bgUrl, that.bgUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, url, bgUrl);
    }

    @Override
    public String toString() {
        return "MateResource(id=" + id + ", url=" + url + ", bgUrl=" + bgUrl + ")";
    }
}
