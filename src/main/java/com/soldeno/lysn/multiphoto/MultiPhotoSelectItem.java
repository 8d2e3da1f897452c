package com.soldeno.lysn.multiphoto;

import android.net.Uri;

/**
 * One page of the photo edit screen (o.ImageEditFragment): the image it shows (the original, or
 * the cropped file), its thumbnail, its type (0 an image, 2 a GIF, which is not edited) and the
 * filtered file with its filter's name, if a filter was applied.
 */
public class MultiPhotoSelectItem implements Cloneable {
    private Uri imageUri;
    private Uri thumbUri;
    private int itemType;
    private String filterImageUrl;
    private String filterName;

    public Uri getImageUri() {
        return imageUri;
    }

    public void setImageUri(Uri imageUri) {
        this.imageUri = imageUri;
    }

    public void setThumbUri(Uri thumbUri) {
        this.thumbUri = thumbUri;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getFilterImageUrl() {
        return filterImageUrl;
    }

    public void setFilterImageUrl(String filterImageUrl) {
        this.filterImageUrl = filterImageUrl;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
