package com.soldeno.lysn.domains;

/** One recommended pack: the package it opens, its name and price as the store gives them. */
public class RecommendEmoticonItemInfo {
    public String emoticonID;
    public String emoticonName;
    public String emoticonPrice;

    public String getEmoticonID() {
        return emoticonID;
    }

    public String getEmoticonName() {
        return emoticonName;
    }

    public String getEmoticonPrice() {
        return emoticonPrice;
    }
}
