/*
 * Immutable record of a product's id, form, price and code, set once through the four-argument
 * constructor and read through getters. The other two constructors both delegate there, the
 * no-argument one by way of the mask constructor.
 */
package com.soldeno.lysn.inappbilling;

import o.ConstantsHolder;

public final class ResProductPricesByLinkageKey {
    public static final int $stable = 0;
    private final String code;
    private final String form;
    private final String id;
    private final double price;

    public ResProductPricesByLinkageKey() {
        // Mask 15 is binary 1111, so every bit is set and the object gets a null id, form and code
        // and a 0.0 price.
        this((String) null, (String) null, 0.0, (String) null, 15, (ConstantsHolder) null);
    }

    public ResProductPricesByLinkageKey(String id2, String form2, double price2, String code2) {
        this.id = id2;
        this.form = form2;
        this.price = price2;
        this.code = code2;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public ResProductPricesByLinkageKey(String str, String str2, double d, String str3, int i, ConstantsHolder constantsHolder) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? 0.0d : d, (i & 8) != 0 ? null : str3);
    }

    public final String getId() {
        return this.id;
    }

    public final String getForm() {
        return this.form;
    }

    public final double getPrice() {
        return this.price;
    }

    public final String getCode() {
        return this.code;
    }
}
