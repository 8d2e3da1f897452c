package com.soldeno.lysn.domains;

/** An emoticon of a package as the recent-emoticon list keeps it (EmoticonManager, EmoticonIconTypeAdapter). */
public final class EmoticonIcon {
    public String icon;
    public String name;
    public String packageId;
    public int type;

    public final String getIcon() {
        return this.icon;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPackageId() {
        return this.packageId;
    }

    public final int getType() {
        return this.type;
    }
}
