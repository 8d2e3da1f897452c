package com.soldeno.lysn.domains;

/**
 * The server's settings that AppSettings.saveSettingsInfo keeps: the profile and file box storage
 * addresses, the help mail address and the translation ways.
 */
public final class SettingsInfo {
    public String AWS_PROFILE_BUCKET;
    public String AWS_PROFILE_HOST;
    public String DONTALK_CDN;
    public String AWS_FILEBOX_BUCKET;
    public String DONTALK_FILEBOX_CDN;
    public String HELP_EMAIL;
    public int transChatSetting;
    public int transBubbleSetting;
}
