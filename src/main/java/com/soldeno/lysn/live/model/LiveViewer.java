package com.soldeno.lysn.live.model;

/** How many watch a live broadcast. */
public interface LiveViewer {
    long getViewer();
}
