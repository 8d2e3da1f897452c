package com.soldeno.lysn.vcard;

/**
 * EMAIL TYPE values, as written in the card text.
 */
public enum EmailParamType {
    INTERNET,
    HOME,
    WORK,
    OTHER
}
