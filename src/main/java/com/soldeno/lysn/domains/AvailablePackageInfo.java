package com.soldeno.lysn.domains;

/**
 * A store package the user may download: its product texts, the emoticon ids shown for it on and
 * off, when it expires and whether it is downloaded (downloadStatus 1) or not (0). The fields
 * are public because the generated Gson adapter (o.AvailablePackageInfoTypeAdapter) reads and
 * writes them directly.
 */
public class AvailablePackageInfo {
    public String packageId;
    public String packageName;
    public String itemType;
    public String productName;
    public String productDescription;
    public String productEmoticonIDOn;
    public String productEmoticonIDOff;
    public String expires;
    public Integer downloadStatus;

    public String getPackageId() {
        return this.packageId;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getProductDescription() {
        return this.productDescription;
    }

    public String getProductEmoticonIDOn() {
        return this.productEmoticonIDOn;
    }

    public String getProductEmoticonIDOff() {
        return this.productEmoticonIDOff;
    }

    public String getExpires() {
        return this.expires;
    }

    public Integer getDownloadStatus() {
        return this.downloadStatus;
    }

    public void setDownloadStatus(Integer downloadStatus) {
        this.downloadStatus = downloadStatus;
    }
}
