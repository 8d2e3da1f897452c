/*
 * Supplies Room with the UPDATE statement for LastIndex. It binds the entity's six fields, then
 * binds its _id again as the row key, with null properties bound as SQL NULL.
 */
package o;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;
import com.soldeno.lysn.data.local.message.LastIndex;

public final class LastIndexUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    LastIndexUpdateAdapter() {
    }

    /**
     * Positions 1 to 6 follow the SET list in createQuery, and position 7 fills the WHERE clause.
     */
    @Override
    public final void bind(SQLiteStatement statement, Object obj) {
        LastIndex lastIndex = (LastIndex) obj;
        if (lastIndex.get_id() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, lastIndex.get_id().longValue());
        }
        if (lastIndex.getRoomidx() == null) {
            statement.bindNull(2);
        } else {
            statement.bindText(2, lastIndex.getRoomidx());
        }
        if (lastIndex.getLastidx() == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, lastIndex.getLastidx().longValue());
        }
        if (lastIndex.getLastdidx() == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, lastIndex.getLastdidx().longValue());
        }
        if (lastIndex.getLastreqidx() == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, lastIndex.getLastreqidx().longValue());
        }
        if (lastIndex.getLastreqdidx() == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, lastIndex.getLastreqdidx().longValue());
        }
        // The same _id is bound as both key and new value, so the row keeps its id. A null id
        // matches no row, and nothing is updated.
        if (lastIndex.get_id() == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, lastIndex.get_id().longValue());
        }
    }

    @Override
    public final String createQuery() {
        // OR ABORT stops this statement on a constraint violation and backs out its changes, while
        // the enclosing transaction stays active.
        return "UPDATE OR ABORT `lastindex` SET `_id` = ?,`roomidx` = ?,`lastidx` = ?,`lastdelidx` = ?,`lastreqidx` = ?,`lastreqdelidx` = ? WHERE `_id` = ?";
    }
}
