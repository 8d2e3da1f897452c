/*
 * Supplies Room with the INSERT OR REPLACE statement for LastIndex and binds all six fields to its
 * placeholders, with each null property bound as SQL NULL.
 */
package o;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import com.soldeno.lysn.data.local.message.LastIndex;

public final class LastIndexInsertAdapter extends EntityInsertAdapter {
    LastIndexInsertAdapter() {
    }

    /**
     * Parameter positions 1 to 6 must match the column list in createQuery. Reordering either side
     * would store values in the wrong columns.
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
        // getLastdidx feeds the lastdelidx column, and getLastreqdidx feeds lastreqdelidx.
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
    }

    @Override
    public final String createQuery() {
        // With OR REPLACE, an insert whose key clashes with an existing row deletes that row and
        // stores this one, so insert also acts as an overwrite.
        return "INSERT OR REPLACE INTO `lastindex` (`_id`,`roomidx`,`lastidx`,`lastdelidx`,`lastreqidx`,`lastreqdelidx`) VALUES (?,?,?,?,?,?)";
    }
}
