package com.soldeno.lysn.domains;

/**
 * A hash tag of an open chat: its index and its text. The fields are public because the generated
 * Gson adapter (o.HashTagInfoAdapter) reads and writes them directly.
 */
public class HashTagInfo implements java.io.Serializable {
    public int idx;
    public String name;

    public int getIdx() {
        return this.idx;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
