package com.soldeno.lysn.live.model;

/** A live broadcast's state as the server names it ("PLAY" while it plays). */
public interface LiveState {
    String getLiveStatus();
}
