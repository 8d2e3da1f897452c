package common;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson type token for List<Integer>, as RequestPostOpenChatTypeAdapter reads and writes the
 * existing hash tags.
 */
public final class IntegerListTypeToken extends TypeToken<List<Integer>> {}
