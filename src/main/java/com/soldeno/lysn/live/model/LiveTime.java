package com.soldeno.lysn.live.model;

/** When a live broadcast started ("yyyyMMddHHmmss") and how many minutes it may stream. */
public interface LiveTime {
    String getStartDate();

    int getMaxStreamingMin();
}
