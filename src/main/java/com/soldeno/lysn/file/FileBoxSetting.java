package com.soldeno.lysn.file;

import java.io.Serializable;

/** The file box's limits as the server gives them: the largest size, the types and the time a file is kept. */
public class FileBoxSetting implements Serializable {
    private String limitedSize;
    private String limittedType;
    private String limitedTime;

    public String getLimitedSize() {
        return limitedSize;
    }

    public String getLimittedType() {
        return limittedType;
    }

    public String getLimitedTime() {
        return limitedTime;
    }
}
