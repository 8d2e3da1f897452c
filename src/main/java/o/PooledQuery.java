/*
 * Holds SQL text and its typed arguments in parallel arrays, so that one object can serve many
 * queries in turn. Callers get an instance from acquire or Factory.obtain, which either takes the
 * smallest pooled instance whose capacity covers the argument count or makes a new one, then sets
 * the SQL and count. The bindX methods record a value per index. bindTo replays them into a
 * SqlProgram, toBindable wraps them in a BindableQuery for a SqlStatement, and recycle puts the
 * instance back into POOL. Every access to POOL is synchronized on that map.
 */
package o;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Reusable query kept in a pool keyed by capacity; arguments are bound by index starting at 1.
public final class PooledQuery implements SupportSQLiteQuery, SqlProgram {
    public static final Factory FACTORY = new Factory((byte) 0);
    /**
     * Maps a capacity to one idle instance. Keys are unique, so recycling a second instance of
     * equal capacity replaces the first, which is then dropped.
     */
    public static final TreeMap<Integer, PooledQuery> POOL = new TreeMap<>();
    private final int capacity;
    /**
     * Argument count of the current query as set by obtain. It can be below capacity when a larger
     * pooled instance is reused.
     */
    int count;
    public final double[] doubles;
    /**
     * Null until obtain sets it. It is volatile, so a value written on one thread is visible to
     * other threads that read it.
     */
    volatile String query;
    // Argument kind per index: 1 null, 2 long, 3 double, 4 string, 5 blob.
    private final int[] types;
    public final long[] longs;
    public final String[] strings;
    public final byte[][] blobs;

    private PooledQuery(int capacity) {
        this.capacity = capacity;
        // One extra slot because SQL argument indices start at 1, so slot 0 of every array stays
        // unused; capacity 3 gives arrays of length 4.
        int size = capacity + 1;
        this.types = new int[size];
        this.longs = new long[size];
        this.doubles = new double[size];
        this.strings = new String[size];
        this.blobs = new byte[size][];
    }

    /**
     * The byte argument is ignored; the call only forwards to the private constructor.
     */
    public PooledQuery(int capacity, byte b) {
        this(capacity);
    }

    @Override // androidx.sqlite.db.SupportSQLiteQuery
    public final int getArgCount() {
        return this.count;
    }

    @Override // androidx.sqlite.db.SupportSQLiteQuery
    public final String getSql() {
        String sql = this.query;
        // Throws IllegalStateException while no SQL has been set.
        if (sql != null) {
            return sql;
        }
        throw new IllegalStateException("Required value was null.".toString());
    }

    @Override // androidx.sqlite.db.SupportSQLiteQuery
    public final void bindTo(SqlProgram program) {
        // Sends indices 1..count to program in order, choosing the call by the recorded type. An
        // index whose type is still 0, never bound, is skipped, and a string or blob slot holding
        // null throws IllegalArgumentException.
        Intrinsics.checkNotNullParameter(program, "");
        int argCount = this.count;
        if (argCount > 0) {
            int index = 1;
            while (true) {
                int type = this.types[index];
                if (type == 1) {
                    program.bindNull(index);
                } else if (type == 2) {
                    program.bindLong(index, this.longs[index]);
                } else if (type == 3) {
                    program.bindDouble(index, this.doubles[index]);
                } else if (type == 4) {
                    String text = this.strings[index];
                    if (text != null) {
                        program.bindString(index, text);
                    } else {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                } else if (type == 5) {
                    byte[] blob = this.blobs[index];
                    if (blob != null) {
                        program.bindBlob(index, blob);
                    } else {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                }
                // Stops after the last index, so count 3 binds 1, 2 and 3 and then returns.
                if (index != argCount) {
                    index++;
                } else {
                    return;
                }
            }
        }
    }

    @Override // o.SqlProgram
    public final void bindNull(int i) {
        this.types[i] = 1;
    }

    @Override // o.SqlProgram
    public final void bindLong(int i, long value) {
        this.types[i] = 2;
        this.longs[i] = value;
    }

    @Override // o.SqlProgram
    public final void bindDouble(int i, double value) {
        this.types[i] = 3;
        this.doubles[i] = value;
    }

    @Override // o.SqlProgram
    public final void bindString(int i, String value) {
        Intrinsics.checkNotNullParameter(value, "");
        this.types[i] = 4;
        this.strings[i] = value;
    }

    @Override // o.SqlProgram
    public final void bindBlob(int i, byte[] value) {
        Intrinsics.checkNotNullParameter(value, "");
        this.types[i] = 5;
        this.blobs[i] = value;
    }

    /**
     * Holds no resources, so there is nothing to release; returning the instance to the pool is
     * done by recycle.
     */
    @Override // o.SqlProgram
    public final void close() {
    }

    /**
     * After this call obtain may hand the same object to another caller, so the caller must not
     * keep binding or reading it. The arrays are not cleared, so a reused instance keeps earlier
     * values at any index that is not bound again.
     */
    public final void recycle() {
        TreeMap<Integer, PooledQuery> treeMap = POOL;
        synchronized (treeMap) {
            treeMap.put(Integer.valueOf(this.capacity), this);
            // Trim the pool down to 10 entries, dropping the largest ones first.
            if (treeMap.size() > 15) {
                int size = treeMap.size() - 10;
                Iterator<Integer> it = treeMap.descendingKeySet().iterator();
                Intrinsics.checkNotNullExpressionValue(it, "");
                while (true) {
                    // The test uses size before it is decremented, so exactly size keys are
                    // removed.
                    int remaining = size - 1;
                    if (size <= 0) {
                        break;
                    }
                    it.next();
                    it.remove();
                    size = remaining;
                }
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public static final PooledQuery acquire(String sql, int argCount) {
        return Factory.obtain(sql, argCount);
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Takes the entry with the smallest capacity of at least argCount and removes it from the
         * pool, so no other caller gets it. With argCount 3 and pooled capacities 2, 4 and 8, it
         * takes 4.
         */
        public static PooledQuery obtain(String sql, int argCount) {
            Intrinsics.checkNotNullParameter(sql, "");
            synchronized (PooledQuery.POOL) {
                Map.Entry<Integer, PooledQuery> ceilingEntry = PooledQuery.POOL.ceilingEntry(Integer.valueOf(argCount));
                if (ceilingEntry != null) {
                    PooledQuery.POOL.remove(ceilingEntry.getKey());
                    PooledQuery pooledQuery = ceilingEntry.getValue();
                    Intrinsics.checkNotNullParameter(sql, "");
                    pooledQuery.query = sql;
                    pooledQuery.count = argCount;
                    Intrinsics.checkNotNull(pooledQuery);
                    return pooledQuery;
                }
                Unit unit = Unit.INSTANCE;
            }
            // No pooled instance is large enough, so a new one with capacity exactly argCount is
            // made outside the lock.
            PooledQuery newQuery = new PooledQuery(argCount, (byte) 0);
            Intrinsics.checkNotNullParameter(sql, "");
            newQuery.query = sql;
            newQuery.count = argCount;
            return newQuery;
        }

        public static PooledQuery obtain(SupportSQLiteQuery supportSQLiteQuery) {
            // Copies another query. It obtains an instance for that query's SQL and count, then
            // lets the query bind into an adapter that forwards every bind call to the instance,
            // which ends up holding its values.
            Intrinsics.checkNotNullParameter(supportSQLiteQuery, "");
            final PooledQuery pooledQuery = obtain(supportSQLiteQuery.getSql(), supportSQLiteQuery.getArgCount());
            supportSQLiteQuery.bindTo(new SqlProgram() {
                @Override
                public final void close() {
                    pooledQuery.close();
                }

                @Override
                public final void bindString(int i, String value) {
                    Intrinsics.checkNotNullParameter(value, "");
                    pooledQuery.bindString(i, value);
                }

                @Override
                public final void bindNull(int i) {
                    pooledQuery.bindNull(i);
                }

                @Override
                public final void bindLong(int i, long value) {
                    pooledQuery.bindLong(i, value);
                }

                @Override
                public final void bindDouble(int i, double value) {
                    pooledQuery.bindDouble(i, value);
                }

                @Override
                public final void bindBlob(int i, byte[] value) {
                    Intrinsics.checkNotNullParameter(value, "");
                    pooledQuery.bindBlob(i, value);
                }
            });
            return pooledQuery;
        }
    }

    public final BindableQuery toBindable() {
        // Checks the SQL now and throws IllegalStateException if it is unset. The returned
        // function reads count and the arrays only when invoked, so binds or reuse in between
        // change what it binds.
        String sql = this.query;
        if (sql != null) {
            final PooledQuery pooledQuery = this;
            return new BindableQuery(sql, new Function1<SqlStatement, Unit>() {
                @Override
                public final Unit invoke(SqlStatement statement) {
                    int i;
                    long longValue;
                    double doubleValue;
                    String text;
                    byte[] blob;
                    Intrinsics.checkNotNullParameter(statement, "");
                    Intrinsics.checkNotNullParameter(statement, "");
                    i = 1;
                    int argCount = pooledQuery.count;
                    // Same walk as bindTo, but onto a SqlStatement, where strings go through
                    // bindText.
                    if (argCount > 0) {
                        while (true) {
                            int type = pooledQuery.types[i];
                            if (type == 1) {
                                statement.bindNull(i);
                            } else if (type == 2) {
                                longValue = pooledQuery.longs[i];
                                statement.bindLong(i, longValue);
                            } else if (type == 3) {
                                doubleValue = pooledQuery.doubles[i];
                                statement.bindDouble(i, doubleValue);
                            } else if (type == 4) {
                                text = pooledQuery.strings[i];
                                if (text != null) {
                                    statement.bindText(i, text);
                                } else {
                                    throw new IllegalArgumentException("Required value was null.".toString());
                                }
                            } else if (type == 5) {
                                blob = pooledQuery.blobs[i];
                                if (blob != null) {
                                    statement.bindBlob(i, blob);
                                } else {
                                    throw new IllegalArgumentException("Required value was null.".toString());
                                }
                            }
                            if (i == argCount) {
                                break;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            });
        }
        throw new IllegalStateException("Required value was null.".toString());
    }
}
