package o;

/** A talk's row id, idx and pung (TalkDao.getIdIdxPung's rows); a column the query leaves out is null. */
public final class TalkPung {
    public final Long id;
    public final Long idx;
    public final Integer pung;

    public TalkPung(Long id, Long idx, Integer pung) {
        this.id = id;
        this.idx = idx;
        this.pung = pung;
    }
}
