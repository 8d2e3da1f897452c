/*
 * Binds a Talk's _id to the single parameter of a delete on the chats table, so each bound
 * statement targets only the row with that id.
 */
package o;

import com.soldeno.lysn.data.local.message.Talk;

public final class DeleteChatStatement extends EntityDeleteAdapter {
    DeleteChatStatement() {
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        Talk talk = (Talk) obj;
        Checks.notNullParam(statement, "");
        Checks.notNullParam(talk, "");
        Long l = talk.get_id();
        // A Talk without an id binds NULL. Because `_id = NULL` is never true in SQL, no row is
        // deleted.
        if (l == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, l.longValue());
        }
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `chats` WHERE `_id` = ?";
    }
}
