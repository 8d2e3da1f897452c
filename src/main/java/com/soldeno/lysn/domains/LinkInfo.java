package com.soldeno.lysn.domains;

/**
 * A link preview: the link as sent, the page's title, description and image, the full address
 * that was read, and its host (written from common.LinkInfoTask and ChatTextItemView's readers).
 */
public final class LinkInfo {
    private String link;
    private String title;
    private String description;
    private String image;
    private String fullUrl;
    private String domain;

    public final String getLink() {
        return this.link;
    }

    public final void setLink(String str) {
        this.link = str;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String str) {
        this.title = str;
    }

    public final String getDescription() {
        return this.description;
    }

    public final void setDescription(String str) {
        this.description = str;
    }

    public final String getImage() {
        return this.image;
    }

    public final void setImage(String str) {
        this.image = str;
    }

    public final String getFullUrl() {
        return this.fullUrl;
    }

    public final void setFullUrl(String str) {
        this.fullUrl = str;
    }

    public final String getDomain() {
        return this.domain;
    }

    public final void setDomain(String str) {
        this.domain = str;
    }
}
