package common;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

/**
 * Gson type token for List<Map<String, Object>>, as RequestPostSaveStarTalkTypeAdapter reads and
 * writes the chat list.
 */
public final class MapListTypeToken extends TypeToken<List<Map<String, Object>>> {}
