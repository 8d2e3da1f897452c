package com.soldeno.lysn.our.box;

/** A room's box screen: the room it belongs to and the box's name. */
public interface BoxViewModel {
    String getRoomIdx();

    String getBoxName();
}
