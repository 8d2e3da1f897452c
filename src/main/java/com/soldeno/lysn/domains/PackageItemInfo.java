package com.soldeno.lysn.domains;

/**
 * One item (sticker or emoticon) of a store package: where to download it, the file names of the
 * item and its preview, and the key its file is encrypted with. The fields are public because the
 * generated Gson adapter (o.PackageItemInfoTypeAdapter) reads and writes them directly.
 */
public class PackageItemInfo {
    public String packageId;
    public String packageName;
    public String itemId;
    public String itemName;
    public String itemType;
    public String itemFileName;
    public String itemPreviewFileName;
    public String downloadUrl;
    public String symmetricKey;

    public String getPackageId() {
        return this.packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getItemId() {
        return this.itemId;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemType() {
        return this.itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemFileName() {
        return this.itemFileName;
    }

    public void setItemFileName(String itemFileName) {
        this.itemFileName = itemFileName;
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    public String getSymmetricKey() {
        return this.symmetricKey;
    }
}
