package o;

public interface Source {
    /**
     * Single-method provider of Statistics, wrapped in Flow.
     */
    kotlinx.coroutines.flow.Flow<Statistics> read();
}
