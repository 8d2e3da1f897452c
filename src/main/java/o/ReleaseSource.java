/*
 * Source giving a Flow of ReleaseItem values for two string arguments.
 */
package o;

public interface ReleaseSource {
   kotlinx.coroutines.flow.Flow<ReleaseItem> load(String first, String second);
}
