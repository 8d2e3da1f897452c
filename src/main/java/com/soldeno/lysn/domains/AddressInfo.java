package com.soldeno.lysn.domains;

import java.util.Map;

/**
 * The place of a "place" talk, kept under "address" in its metadata. Only the address text is
 * read; a missing value gives null.
 */
public class AddressInfo {
    private String address;

    public AddressInfo(Map<String, ? extends Object> data) {
        Object value = data != null ? data.get("address") : null;
        this.address = value != null ? value.toString() : null;
    }

    public String getAddress() {
        return this.address;
    }
}
