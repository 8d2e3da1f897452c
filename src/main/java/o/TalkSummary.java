package o;

/** The columns of a talk that a list shows (TalkDao.getSomeTalks's rows); a column the query leaves out is null. */
public final class TalkSummary {
    public final Long idx;
    public final String type;
    public final String roomidx;
    public final String text;
    public final String sticon;
    public final String anicon;
    public final String sender;
    public final String listener;
    public final String time;
    public final Integer pung;
    public final String users;
    public final String metaData;

    public TalkSummary(Long idx, String type, String roomidx, String text, String sticon, String anicon, String sender,
            String listener, String time, Integer pung, String users, String metaData) {
        this.idx = idx;
        this.type = type;
        this.roomidx = roomidx;
        this.text = text;
        this.sticon = sticon;
        this.anicon = anicon;
        this.sender = sender;
        this.listener = listener;
        this.time = time;
        this.pung = pung;
        this.users = users;
        this.metaData = metaData;
    }
}
