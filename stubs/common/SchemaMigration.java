package common;

/** Room's Migration (through o.DatabaseMigration), a step from one schema version to the next. */
public abstract class SchemaMigration extends o.DatabaseMigration {
    protected SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
