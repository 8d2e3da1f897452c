package o;

/**
 * The chat database's DAO of the chats table as TalkDatabase.chatDao() names it. Nothing in the
 * build calls it yet, so it declares no queries (TalkDao holds those of the chats table).
 */
public interface ChatDao {
}
