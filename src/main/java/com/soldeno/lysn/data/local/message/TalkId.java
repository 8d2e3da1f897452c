package com.soldeno.lysn.data.local.message;

/** A stored talk's row id and idx (TalkDao.getTalkIds's rows); a column the query leaves out is null. */
public final class TalkId {
    public final Long id;
    public final Long idx;

    public TalkId(Long id, Long idx) {
        this.id = id;
        this.idx = idx;
    }
}
