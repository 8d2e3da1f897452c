/*
 * Ties a file path to a URL that alone decides equality, hashing and printing; the path plays no
 * part in any of them.
 */
package com.soldeno.lysn.tools.glide;

import java.io.File;

public class GlideCacheFile extends File {
    private final String mUrl;

    public GlideCacheFile(String path, String url) {
        super(path);
        this.mUrl = url;
    }

    public int hashCode() {
        return this.mUrl.hashCode();
    }

    public String toString() {
        return this.mUrl;
    }

    public boolean equals(Object obj) {
        if (obj instanceof GlideCacheFile) {
            return this.mUrl.equals(((GlideCacheFile) obj).mUrl);
        }
        // Any other object is compared through String.equals, so a String holding the same URL
        // counts as equal.
        return this.mUrl.equals(obj);
    }
}
