/*
 * Exposes a Flow of Talk lists looked up by two string keys.
 */
package o;

import com.soldeno.lysn.data.local.message.Talk;

import java.util.List;

public interface TalkMessageSource {
    kotlinx.coroutines.flow.Flow<List<Talk>> getTalks(String str, String str2);
}
