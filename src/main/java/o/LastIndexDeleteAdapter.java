/*
 * Supplies Room with the DELETE statement for a LastIndex entity and binds the entity's _id as its
 * only parameter.
 */
package o;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;
import com.soldeno.lysn.data.local.message.LastIndex;

public final class LastIndexDeleteAdapter extends EntityDeleteOrUpdateAdapter {
    LastIndexDeleteAdapter() {
    }

    @Override
    public final void bind(SQLiteStatement statement, Object obj) {
        LastIndex lastIndex = (LastIndex) obj;
        // A null id binds NULL. Since `_id = NULL` is never true in SQL, no row is deleted.
        if (lastIndex.get_id() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, lastIndex.get_id().longValue());
        }
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `lastindex` WHERE `_id` = ?";
    }
}
