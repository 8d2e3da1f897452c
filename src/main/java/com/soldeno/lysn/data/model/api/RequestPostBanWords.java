/*
 * Holds two word lists: one of ban words to add and one of ban words to delete. Each list is set
 * on its own through its setter, so either one stays null when only one kind of change is made.
 */
package com.soldeno.lysn.data.model.api;

import java.util.List;

public final class RequestPostBanWords extends BaseRequest {
    public static final int $stable = 8;
    public List<String> addBanWordList;
    public List<String> delBanWordList;

    public RequestPostBanWords() {
    }

    public final List<String> getAddBanWordList() {
        return this.addBanWordList;
    }

    public final void setAddBanWordList(List<String> addBanWordList) {
        this.addBanWordList = addBanWordList;
    }

    public final List<String> getDelBanWordList() {
        return this.delBanWordList;
    }

    public final void setDelBanWordList(List<String> delBanWordList) {
        this.delBanWordList = delBanWordList;
    }
}
