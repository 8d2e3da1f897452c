package o;

/**
 * A talk's row id, idx and stored metaData text (TalkDao.getIdIdxMetaData's rows, read by
 * TalkDbHelper); a column the query leaves out is null.
 */
public final class TalkMeta {
    public final Long id;
    public final Long idx;
    public final String metaData;

    public TalkMeta(Long id, Long idx, String metaData) {
        this.id = id;
        this.idx = idx;
        this.metaData = metaData;
    }
}
