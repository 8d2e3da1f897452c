package com.melrevik.ittalk.organization;

/**
 * Stand-in for the app's native key library (its .so is not here): it derives no database
 * password, so the encrypted chat databases that ask it for their key are not opened.
 */
public final class liborganization {
    private liborganization() {
    }

    /** The chat database's password from the user's seed and the device's key: none here. */
    public static byte[] getChatPassword(String seed, String deviceKey) {
        return null;
    }
}
