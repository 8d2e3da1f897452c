/*
 * Defines a prepared-statement contract with indexed binding and column reads, plus step, reset
 * and close.
 */
package app;

public interface SqlStatement extends AutoCloseable {
    default boolean getBoolean(int index) {
        // Any nonzero value, such as -1 or 2, reads as true; only 0 reads as false.
        return getLong(index) != 0;
    }

    String getText(int index);

    void bindBlob(int index, byte[] value);

    long getLong(int index);

    boolean step();

    String getColumnName(int index);

    void bindDouble(int index, double value);

    @Override
    void close();

    boolean isNull(int index);

    void reset();

    void bindNull(int index);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    int getColumnCount();
}
