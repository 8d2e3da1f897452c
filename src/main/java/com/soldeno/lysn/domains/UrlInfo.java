package com.soldeno.lysn.domains;

import java.util.HashMap;
import java.util.Map;

/**
 * Link preview of a text talk, kept under "urlInfo" in its metadata. availableUrl is false for a
 * link whose preview could not be fetched, so that it is not fetched again.
 */
public class UrlInfo {
    private String imageUrl;
    private String title;
    private String subTitle;
    private String domain;
    private String fullUrl;
    private boolean availableUrl;

    public UrlInfo(String imageUrl, String title, String subTitle, String domain, String fullUrl, boolean availableUrl) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subTitle = subTitle;
        this.domain = domain;
        this.fullUrl = fullUrl;
        this.availableUrl = availableUrl;
    }

    /** Reads the map toMap() writes; a missing value stays null (false for availableUrl). */
    public UrlInfo(Map<String, ? extends Object> data) {
        if (data == null) {
            return;
        }
        this.imageUrl = text(data.get("imageUrl"));
        this.title = text(data.get("title"));
        this.subTitle = text(data.get("subTitle"));
        this.domain = text(data.get("domain"));
        this.fullUrl = text(data.get("fullUrl"));
        this.availableUrl = Boolean.parseBoolean(String.valueOf(data.get("availableUrl")));
    }

    private static String text(Object value) {
        return value != null ? value.toString() : null;
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("imageUrl", this.imageUrl);
        map.put("title", this.title);
        map.put("subTitle", this.subTitle);
        map.put("domain", this.domain);
        map.put("fullUrl", this.fullUrl);
        map.put("availableUrl", this.availableUrl);
        return map;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubTitle() {
        return this.subTitle;
    }

    public String getDomain() {
        return this.domain;
    }

    public String getFullUrl() {
        return this.fullUrl;
    }

    public boolean isAvailableUrl() {
        return this.availableUrl;
    }
}
