package com.soldeno.lysn.domains.repository;

import com.tordanex.bubble.domain.entity.our.box.Box;

import kotlinx.coroutines.flow.Flow;

/** The boxes of "our" talks: one box by its index, as it changes. */
public interface BoxRepository {
    Flow<Box> getBox(String boxIdx);
}
