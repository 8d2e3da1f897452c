package o;

import androidx.room.migration.Migration;

/**
 * Room's Migration under the name Migration11To12 extends; hands on to it. Its other name
 * (getNetwork) extends this class.
 */
public abstract class DatabaseMigration extends Migration {
    protected DatabaseMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
