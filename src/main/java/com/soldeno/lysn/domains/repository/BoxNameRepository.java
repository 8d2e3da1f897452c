package com.soldeno.lysn.domains.repository;

/** The name of a room's box. */
public interface BoxNameRepository {
    String getBoxName(String roomIdx);
}
