package o;

/** Binds the arguments of an SQL statement by index (SQLiteProgramBinder). */
public interface StatementBinder {
    void bindNull(int i);

    void bindLong(int i, long value);

    void bindDouble(int i, double value);

    void bindString(int i, String value);

    void bindBlob(int i, byte[] value);

    void close();
}
