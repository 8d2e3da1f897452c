/*
 * Exposes a Flow of HolderItem values for collectors to observe.
 */
package o;

public interface DataHolderProvider {
    kotlinx.coroutines.flow.Flow<HolderItem> getDataHolder();
}
