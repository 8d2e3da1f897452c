package common;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

/** Stands for androidx.room.InvalidationTracker: tells observers when the named tables change. */
public class TableChangeTracker extends InvalidationTracker {
    public TableChangeTracker(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
