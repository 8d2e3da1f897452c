package com.soldeno.lysn.fragments;

/**
 * One tab group of the sticker panel as SticonTabFragment stores its order: the group's name, its
 * package id and its type.
 */
public class GroupInfo {
    public String groupName;
    public String packageId;
    public int groupType;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }
}
