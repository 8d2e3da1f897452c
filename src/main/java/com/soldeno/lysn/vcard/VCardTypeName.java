package com.soldeno.lysn.vcard;

/**
 * vCard property names (and the CHARSET parameter name) as they are written in the card text;
 * toString gives that text.
 */
public enum VCardTypeName {
    BEGIN,
    END,
    VERSION,
    N,
    FN,
    TEL,
    EMAIL,
    CHARSET
}
