/*
 * Declares the Room data access operations for LastIndex rows: insert, update, delete by id, and a
 * raw-query read.
 */
package o;

import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.soldeno.lysn.data.local.message.LastIndex;

import java.util.List;

public interface LastIndexDao {
    void deleteById(long id);

    /**
     * The caller supplies the full SQL and its bindings. Result columns are matched by name.
     */
    @RawQuery
    List<LastIndex> getLastIndexes(SupportSQLiteQuery supportSQLiteQuery);

    long insert(LastIndex lastIndex);

    void update(LastIndex lastIndex);
}
