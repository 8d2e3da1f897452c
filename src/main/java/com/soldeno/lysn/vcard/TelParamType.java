package com.soldeno.lysn.vcard;

/**
 * The TYPE parameter's name and the TEL values of vCard 3.0, as written in the card text.
 */
public enum TelParamType {
    TYPE,
    HOME,
    CELL,
    WORK,
    FAX,
    PAGER,
    CAR,
    ISDN,
    VOICE
}
