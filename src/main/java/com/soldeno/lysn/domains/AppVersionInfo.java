package com.soldeno.lysn.domains;

/**
 * The app's versions that the server names (the config's "versionInfo"): android_num is the latest
 * version code, android_fu_num the lowest one that may still run (a forced update below it).
 */
public final class AppVersionInfo {
    public Integer android_num;
    public Integer android_fu_num;
}
