package com.android.billingclient.api;

/**
 * Hidden-call stand-in: the keys that FileBoxMenuClickListener hands to FileBoxActivity.dispatch,
 * under the name it calls; like guard.OpaqueValues, it decodes nothing.
 */
public class zzt extends guard.OpaqueValues {
    public static int write() {
        return next();
    }
}
