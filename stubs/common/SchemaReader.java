package common;

import androidx.room.util.TableInfo;

/** Stands for Room's TableInfo.read: a table's schema as the database holds it. */
public final class SchemaReader {
    private SchemaReader() {
    }

    public static TableSchema readTable(DbConnection connection, String tableName) {
        return new TableSchema(TableInfo.read(connection.connection, tableName));
    }
}
