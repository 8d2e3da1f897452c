package o;

/**
 * The chat database's DAO of the rooms table as TalkDatabase.roomDao() names it. Nothing in the
 * build calls it yet, so it declares no queries.
 */
public interface RoomDao {
}
