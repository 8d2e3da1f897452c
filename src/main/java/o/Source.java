package o;

public interface Source {
    /**
     * Single-method provider of Statistics, wrapped in buildDataHolder.
     */
    buildDataHolder<Statistics> read();
}
