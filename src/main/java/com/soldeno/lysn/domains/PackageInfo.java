package com.soldeno.lysn.domains;

import java.util.List;

/**
 * A downloaded store package: its icons (on and off), its items and where to download it.
 * itemType tells the package kind; the screens also keep local pseudo-packages (such as the
 * recently used list) under types of their own. The fields are public because the generated Gson
 * adapter (o.PackageInfoTypeAdapter) reads and writes them directly.
 */
public class PackageInfo {
    public String packageId;
    public String packageName;
    public String itemType;
    public String downloadUrl;
    public PackageItemInfo packageIconOn;
    public PackageItemInfo packageIconOff;
    public List<PackageItemInfo> itemList;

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

    public String getItemType() {
        return this.itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    public PackageItemInfo getPackageIconOn() {
        return this.packageIconOn;
    }

    public PackageItemInfo getPackageIconOff() {
        return this.packageIconOff;
    }

    public List<PackageItemInfo> getItemList() {
        return this.itemList;
    }

    public void setItemList(List<PackageItemInfo> itemList) {
        this.itemList = itemList;
    }
}
