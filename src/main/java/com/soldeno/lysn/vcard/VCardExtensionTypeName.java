package com.soldeno.lysn.vcard;

/**
 * Extension property names; toString gives the text used in the card, such as "X-ABLABEL"
 * (the custom label of a grouped item).
 */
public enum VCardExtensionTypeName {
    X_ABLABEL("X-ABLABEL");

    private final String text;

    VCardExtensionTypeName(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
